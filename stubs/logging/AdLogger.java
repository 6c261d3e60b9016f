// Stands in for the ads SDK's logger; hands on to android.util.Log.
package logging;

import android.util.Log;

public class AdLogger {
    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void exception(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        exception(message, error);
    }
}
