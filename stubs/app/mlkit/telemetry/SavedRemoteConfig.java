// Stands in for ML Kit's stored remote config: its JSON and when it was saved.
package app.mlkit.telemetry;

import java.util.Date;

import org.json.JSONObject;

public class SavedRemoteConfig {
    public final JSONObject json;
    public final Date savedAt;

    public SavedRemoteConfig(JSONObject json, Date savedAt) {
        this.json = json;
        this.savedAt = savedAt;
    }
}
