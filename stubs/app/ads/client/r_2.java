// Stands in for the Mobile Ads SDK's client singletons (d): c is the SDK version info.
package app.ads.client;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final VersionInfo c = new VersionInfo();
}
