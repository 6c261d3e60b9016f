// Stands in for CameraX's Logger; hands on to android.util.Log.
package util;

import android.util.Log;

public final class LogUtil {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
