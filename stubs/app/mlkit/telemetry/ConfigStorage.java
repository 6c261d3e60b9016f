// Stands in for ML Kit's remote-config file: keeps the saved config in SharedPreferences.
package app.mlkit.telemetry;

import android.content.SharedPreferences;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigStorage {
    private SharedPreferences prefs() {
        return appcontext.AppContextProvider.getContext().getSharedPreferences("mlkit_remote_config", 0);
    }

    public SavedRemoteConfig read(RemoteConfigEvent event) throws RemoteConfigException {
        SharedPreferences prefs = prefs();
        String json = prefs.getString("config", null);
        if (json == null) {
            return null;
        }
        try {
            return new SavedRemoteConfig(new JSONObject(json), new Date(prefs.getLong("saved_at", 0)));
        } catch (JSONException e) {
            throw new RemoteConfigException("Saved remote config cannot be read", e);
        }
    }

    public void write(SavedRemoteConfig config, RemoteConfigEvent event) {
        prefs().edit().putString("config", config.json.toString()).putLong("saved_at", config.savedAt.getTime()).commit();
    }
}
