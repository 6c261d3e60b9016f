// Stands in for Gson's tree element (JsonElement) under this name; hands on to Gson's JsonParser for parsing and wraps its tree.
package com.google.gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    /** The element as an object; fails when it is not one. */
    public final r_2 i() {
        return (r_2) this;
    }

    public static p_2 of(JsonElement element) {
        if (element.isJsonObject()) {
            Map<String, p_2> members = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                members.put(entry.getKey(), of(entry.getValue()));
            }
            return new r_2(members);
        }
        if (element.isJsonArray()) {
            ArrayList<p_2> elements = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                elements.add(of(item));
            }
            return new o_2(elements);
        }
        return new s_2();
    }
}
