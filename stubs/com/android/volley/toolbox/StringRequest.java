// Stands in for Volley's StringRequest (with the Request members it uses): method, URL, body (getBody) and headers (getHeaders), and the listeners that its delivery reads under e0 and n0.
package com.android.volley.toolbox;

import android.util.Log;

import java.util.Map;

import request.RequestConfig;
import response.ResponseHandler;

public abstract class StringRequest {
    public final int method;
    public final String url;
    public final Object e0 = new Object();
    public RequestConfig f0;
    public final Object n0 = new Object();
    public ResponseHandler o0;

    public StringRequest(int method, String url, ResponseHandler listener, RequestConfig errorListener) {
        this.method = method;
        this.url = url;
        this.o0 = listener;
        this.f0 = errorListener;
    }

    public byte[] getBody() {
        return null;
    }

    public Map getHeaders() throws Exception {
        return java.util.Collections.emptyMap();
    }

    /** Adds a marker to the request's log. */
    public void addMarker(String marker) {
        Log.v("Volley", marker + " " + url);
    }

    /** Finishes the request. */
    public void finish(String marker) {
        Log.v("Volley", marker + " " + url);
    }
}
