// Stands in for Firebase Analytics' logger; hands on to android.util.Log.
package measurement;

import android.util.Log;

public final class Logger {
    public final LogLevel warning = new LogLevel();

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }
}
