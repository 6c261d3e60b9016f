// Stands in for ML Kit's log transport: writes each event to android.util.Log.
package telemetry;

import android.util.Log;

public class EventSink {
    public void send(EventType type, Object record) {
        Log.d("MLKit", type + ": " + record);
    }
}
