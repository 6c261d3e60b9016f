// Stands in for the ads SDK's flag table: e turns signal tracking on.
package com.google.android.gms.internal.ads;

public class wi {
    public static final ph e = new ph(false);
}
