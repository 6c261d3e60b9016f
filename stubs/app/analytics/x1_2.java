// Stands in for Volley's newRequestQueue; hands on to com.android.volley.RequestQueue.
package app.analytics;

import android.content.Context;

import com.android.volley.RequestQueue;

public final class x1_2 {
    public static RequestQueue a(Context context) {
        return new RequestQueue();
    }
}
