// Stands in for the Mobile Ads logger; hands on to android.util.Log.
package adutil;

import android.util.Log;

public class AdLogger {
    public static void logWarning(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
