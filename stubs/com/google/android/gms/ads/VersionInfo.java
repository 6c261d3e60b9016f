// Stands in for the Mobile Ads SDK version (VersionInfo); hands on to nothing: it holds the version numbers.
package com.google.android.gms.ads;

public final class VersionInfo {
    private final int a;
    private final int b;
    private final int c;

    public VersionInfo(int major, int minor, int micro) {
        this.a = major;
        this.b = minor;
        this.c = micro;
    }

    public int getMajorVersion() {
        return a;
    }

    public int getMinorVersion() {
        return b;
    }

    public int getMicroVersion() {
        return c;
    }
}
