// Stands in for Volley's newRequestQueue; hands on to m4.m_2.
package app.analytics;

import android.content.Context;

import m4.m_2;

public final class x1_2 {
    public static m_2 a(Context context) {
        return new m_2();
    }
}
