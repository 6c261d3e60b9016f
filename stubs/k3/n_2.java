// Stands in for WorkManager's Logger; hands on to android.util.Log.
package k3;

import android.util.Log;

/**
 * Passes every call straight to android.util.Log with no minimum-level filter, unlike
 * WorkManager's logger.
 */
public final class n_2 {
    private static final n_2 logger = new n_2();

    public static n_2 e() {
        return logger;
    }

    public void b(String tag, String message) {
        Log.d(tag, message);
    }

    public void d(String tag, String message) {
        Log.e(tag, message);
    }

    public void d(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void f(String tag, String message, Throwable error) {
        Log.i(tag, message, error);
    }
}
