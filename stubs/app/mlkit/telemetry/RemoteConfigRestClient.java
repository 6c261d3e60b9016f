// Stands in for ML Kit's remote-config REST client: its storage, installations, event logger and current config (the fetch is app.remoteconfig.FetchConfigCall).
package app.mlkit.telemetry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigRestClient {
    public final ConfigStorage configStorage = new ConfigStorage();
    public final Installations installations = new Installations();
    public final ConfigEventLogger eventLogger = new ConfigEventLogger();
    public RemoteConfig config;
    public RemoteConfig activeConfig;

    /** Reads the "entries" object of a config. */
    public static RemoteConfigValues parseConfig(JSONObject json) throws JSONException {
        JSONObject entries = json.getJSONObject("entries");
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, entries.getString(key));
        }
        return new RemoteConfigValues(values);
    }
}
