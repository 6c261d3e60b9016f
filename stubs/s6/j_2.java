// Stands in for the Mobile Ads SDK's client log; hands on to android.util.Log.
package s6;

import android.util.Log;

public final class j_2 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message) {
        Log.w("Ads", message);
    }
}
