// Stands in for the ads SDK's client singleton (its flag reader); hands on to app.ads.client.FlagValues.
package app.ads.client;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagValues flags = new FlagValues();
}
