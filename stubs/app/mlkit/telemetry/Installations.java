// Stands in for Firebase Installations as ML Kit's remote config uses it: an id kept in SharedPreferences, and a token made from it (no server).
package app.mlkit.telemetry;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public class Installations {
    private String id;

    public String fetchInstallationId() throws IOException {
        SharedPreferences prefs = appcontext.AppContextProvider.getContext().getSharedPreferences("mlkit_installation", 0);
        this.id = prefs.getString("id", null);
        if (this.id == null) {
            this.id = UUID.randomUUID().toString();
            prefs.edit().putString("id", this.id).apply();
        }
        return this.id;
    }

    public String getAuthToken() throws IOException {
        if (this.id == null) {
            throw new IOException("No installation id");
        }
        return "token-" + this.id;
    }
}
