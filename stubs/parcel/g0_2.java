// Stands in for the Mobile Ads SDK's error log; hands on to android.util.Log.
package parcel;

import android.util.Log;

public final class g0_2 {
    public static void l(String message, Throwable error) {
        Log.e("Ads", message + error);
    }
}
