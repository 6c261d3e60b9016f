// Stands in for ML Kit's remote config as parsed from JSON; hands on to RemoteConfig.
package app.mlkit.telemetry;

import java.util.Map;

public class RemoteConfigValues extends RemoteConfig {
    public RemoteConfigValues(Map<String, String> entries) {
        super(entries);
    }
}
