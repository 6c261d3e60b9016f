// Stands in for ML Kit's remote-config fetch call; the service cannot be reached, so this machine serves the config (no entries); hands on to org.json.
package app.remoteconfig;

import java.util.Date;
import java.util.concurrent.Callable;

import org.json.JSONObject;

import app.mlkit.telemetry.RemoteConfig;
import app.mlkit.telemetry.RemoteConfigEvent;
import app.mlkit.telemetry.RemoteConfigRestClient;
import app.mlkit.telemetry.SavedRemoteConfig;

public class FetchConfigCall implements Callable<Boolean> {
    public final Date now;
    public RemoteConfig config;
    public SavedRemoteConfig savedConfig;

    public FetchConfigCall(RemoteConfigRestClient client, String token, Date now, RemoteConfigEvent event) {
        this.now = now;
    }

    @Override
    public Boolean call() throws Exception {
        JSONObject json = new JSONObject().put("entries", new JSONObject());
        this.config = RemoteConfigRestClient.parseConfig(json);
        this.savedConfig = new SavedRemoteConfig(json, this.now);
        return true;
    }
}
