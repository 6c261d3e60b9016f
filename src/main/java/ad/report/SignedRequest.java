/*
 * Sends a JSON body over Volley with headers that sign each request. getBody serializes the body
 * as UTF-8. getHeaders builds a fresh map on every call, stamping it with the current time and an
 * MD5 digest of a salt plus that time.
 */
package ad.report;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import com.android.volley.RequestQueue;

import com.android.volley.toolbox.StringRequest;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import response.ResponseHandler;

import request.RequestConfig;

public final class SignedRequest extends StringRequest {

    public final JSONObject body;

    @Override
    public final byte[] getBody() {
        JSONObject json = this.body;
        // A null body, or a null serialization, yields an empty byte array instead of failing.
        String text = "";
        if (json != null) {
            String serialized = json.toString();
            if (serialized != null) {
                text = serialized;
            }
        }
        byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final LinkedHashMap getHeaders() throws NoSuchAlgorithmException {
        LinkedHashMap headers = new LinkedHashMap();
        // A single clock reading feeds both the timestamp header and the digest, so within one
        // call the two always agree.
        long currentTimeMillis = System.currentTimeMillis();
        headers.put("pName", "com.translate.language.translator.camera.photo.all.free.voice.ai.video");
        headers.put("", "101");
        headers.put("timestamp", String.valueOf(currentTimeMillis));
        RequestQueue queue = ReportConfig.signer;
        // the authorization header is a digest of the salt followed by the timestamp
        StringBuilder sb = new StringBuilder("YOUR_SIGNING_SALT");
        sb.append(currentTimeMillis);
        String salted = sb.toString();
        MessageDigest instance = MessageDigest.getInstance("MD5");
        byte[] bytes = salted.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = instance.digest(bytes);
        // Signum 1 keeps the number non-negative, so each digest byte is read as unsigned.
        BigInteger bigInteger = new BigInteger(1, digest);
        String hex = bigInteger.toString(16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        // toString(16) drops leading zeros, so a digest whose first byte is 0x0a gives 31 digits;
        // padding restores the full 32.
        headers.put("Authorization", kotlin.text.StringsKt.padStart(hex, 32, '0'));
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public SignedRequest(int method, String url, JSONObject body, ResponseHandler responseHandler, RequestConfig errorListener) {
        super(method, url, responseHandler, errorListener);
        this.body = body;
    }
}
