// Stands in for the Mobile Ads SDK entry (MobileAds); hands on to nothing: it reports the SDK version.
package com.google.android.gms.ads;

public final class MobileAds {
    public static VersionInfo getVersion() {
        return new VersionInfo(24, 5, 0);
    }
}
