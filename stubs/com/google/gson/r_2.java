// Stands in for Gson's JSON object (JsonObject) under this name; hands on to a map of its members.
package com.google.gson;

import java.util.Map;

public final class r_2 extends p_2 {
    public final Map<String, p_2> X;

    public r_2(Map<String, p_2> members) {
        this.X = members;
    }
}
