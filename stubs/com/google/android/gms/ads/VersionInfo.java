// Stands in for the Mobile Ads SDK version (VersionInfo); hands on to nothing: it holds the version numbers.
package com.google.android.gms.ads;

public final class VersionInfo {
    public final int a;
    public final int b;
    public final int c;

    public VersionInfo(int major, int minor, int micro) {
        this.a = major;
        this.b = minor;
        this.c = micro;
    }
}
