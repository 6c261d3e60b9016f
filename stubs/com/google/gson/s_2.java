// Stands in for Gson's JSON value (JsonPrimitive or JsonNull) under this name; nothing to hand on to: its value is not read.
package com.google.gson;

public final class s_2 extends p_2 {
}
