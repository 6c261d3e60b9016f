// Stands in for the ads SDK's client singleton under another name; hands on to app.ads.client.ClientSettings.
package app.ads.client;

public final class AdsSettings extends ClientSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();
}
