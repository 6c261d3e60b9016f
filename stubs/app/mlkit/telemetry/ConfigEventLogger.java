// Stands in for ML Kit's remote-config event logger: writes each event to android.util.Log.
package app.mlkit.telemetry;

import android.util.Log;

public class ConfigEventLogger {
    public void log(EventType type, RemoteConfigEvent event) {
        Log.d("MLKit RemoteConfig", type + ": " + event);
    }
}
