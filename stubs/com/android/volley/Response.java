// Stands in for Volley's Response: the parsed result or the error; intermediate marks an intermediate response.
package com.android.volley;

public final class Response {
    public final Object result;
    public final VolleyError error;
    public boolean intermediate;

    private Response(Object result, VolleyError error) {
        this.result = result;
        this.error = error;
    }

    public static Response success(Object result) {
        return new Response(result, null);
    }

    public static Response error(VolleyError error) {
        return new Response(null, error);
    }
}
