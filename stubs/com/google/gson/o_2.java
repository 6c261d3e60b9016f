// Stands in for Gson's JSON array (JsonArray) under this name; hands on to a list of its elements.
package com.google.gson;

import java.util.List;

public final class o_2 extends p_2 {
    public final List<p_2> X;

    public o_2(List<p_2> elements) {
        this.X = elements;
    }
}
