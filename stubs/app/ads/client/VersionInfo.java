// Stands in for the Mobile Ads SDK's version info: j tells whether the SDK is the client jar.
package app.ads.client;

public final class VersionInfo {
    public boolean j;
}
