// Stands in for the ads SDK's client flag reader under another name; hands on to app.ads.client.FlagValues.
package app.ads.client;

public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();
    public final FlagValues flags = new FlagValues();
}
