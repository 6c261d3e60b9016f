// Stands in for Volley's RequestQueue: sends each request over HTTP (HttpURLConnection) on a network thread and delivers the response on the main thread through app.dispatch.DispatchTask opcode 10.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.DispatchTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.android.volley.toolbox.StringRequest;

public final class RequestQueue {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    /**
     * Volley needs start() and uses a cache and several network threads; here one thread sends
     * requests in turn, uncached, with no start().
     */
    private final ExecutorService network = Executors.newSingleThreadExecutor();
    private final Handler delivery = new Handler(Looper.getMainLooper());

    public void add(StringRequest request) {
        network.execute(() -> delivery.post(new DispatchTask(request, perform(request), null, 10, 0)));
    }

    private static Response perform(StringRequest request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            // Method codes past DELETE, which Volley accepts, fail here and come back as an error.
            connection.setRequestMethod(METHODS[request.method]);
            for (Object entry : request.getHeaders().entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                return Response.error(new VolleyError("HTTP " + status));
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(text);
            }
            return Response.success(text.toString(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return Response.error(new VolleyError(e));
        }
    }
}
