// Stands in for Gson (com.google.gson.Gson) under this name; hands on to it.
package com.google.gson;

public final class n_2 {
    private final Gson gson = new Gson();

    /** Parses the JSON text into an instance of the type. */
    public Object a(String json, Class type) {
        return gson.fromJson(json, type);
    }
}
