// Stands in for the Mobile Ads logger; hands on to logging.AdLogger and android.util.Log.
package adutil;

import android.util.Log;

public class AdLogger extends logging.AdLogger {
    public static void logWarning(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
