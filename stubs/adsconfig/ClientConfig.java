// Stands in for the ads SDK's client singleton under another name; hands on to app.ads.client.ClientSettings.
package adsconfig;

import app.ads.client.ClientSettings;

public final class ClientConfig extends ClientSettings {
    public static final ClientConfig instance = new ClientConfig();
}
