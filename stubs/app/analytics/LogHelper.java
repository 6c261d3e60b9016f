// Stands in for CameraX's Logger.e; hands on to android.util.Log.
package app.analytics;

import android.util.Log;

public final class LogHelper {
    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
