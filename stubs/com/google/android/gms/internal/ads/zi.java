// Stands in for the Mobile Ads client-side flags; hands on to ph for the values.
package com.google.android.gms.internal.ads;

public final class zi {
    /** Whether background loading may be used at all. */
    public static final ph d = new ph(Boolean.FALSE);
}
