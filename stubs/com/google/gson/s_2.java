// Stands in for Gson's JSON value (JsonPrimitive or JsonNull) under this name; hands on to the Gson element it wraps.
package com.google.gson;

public final class s_2 extends p_2 {
    public final JsonElement value;

    public s_2(JsonElement value) {
        this.value = value;
    }
}
