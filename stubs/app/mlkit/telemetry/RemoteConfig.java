// Stands in for ML Kit's remote config: its key/value entries.
package app.mlkit.telemetry;

import java.util.Map;

public class RemoteConfig {
    public final Map<String, String> entries;

    public RemoteConfig(Map<String, String> entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "RemoteConfig" + this.entries;
    }
}
