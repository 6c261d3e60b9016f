// Stands in for one level of Firebase Analytics' logger; hands on to android.util.Log.
package measurement;

import android.util.Log;

public final class LogLevel {
    public void log(String message, Object value) {
        Log.w("FA", message + ": " + value);
    }
}
