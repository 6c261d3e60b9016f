// Stands in for Volley's Request: method, URL, body (d) and headers (f), and the listeners that its delivery reads under e0 and n0.
package n4;

import android.util.Log;

import java.util.Map;

import request.RequestConfig;
import response.ResponseHandler;

public abstract class h_2 {
    public final int method;
    public final String url;
    public final Object e0 = new Object();
    public RequestConfig f0;
    public final Object n0 = new Object();
    public ResponseHandler o0;

    public h_2(int method, String url, ResponseHandler listener, RequestConfig errorListener) {
        this.method = method;
        this.url = url;
        this.o0 = listener;
        this.f0 = errorListener;
    }

    public byte[] d() {
        return null;
    }

    public Map f() throws Exception {
        return java.util.Collections.emptyMap();
    }

    /** Adds a marker to the request's log. */
    public void a(String marker) {
        Log.v("Volley", marker + " " + url);
    }

    /** Finishes the request. */
    public void c(String marker) {
        Log.v("Volley", marker + " " + url);
    }
}
