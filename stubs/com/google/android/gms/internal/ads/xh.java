// Stands in for the Mobile Ads flag table; hands on to adclient.Flags, where a(context) puts the defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.Flags;

public final class xh {
    /** Whether an app-open load starts on the background executor. */
    public static final ph La = new ph(Boolean.FALSE);
    /** Whether query info is generated for a request. */
    public static final ph l7 = new ph(Boolean.TRUE);
    /** Whether every signal failure is reported, not a sample. */
    public static final ph q7 = new ph(Boolean.FALSE);

    /** Whether the signal web view reports its start, and how often it is retried. */
    public static final ph n9 = new ph(Boolean.FALSE);
    public static final ph o9 = new ph(1);
    /** Whether the overlay keeps its first session id. */
    public static final ph bb = new ph(Boolean.FALSE);

    /** How long the activity tracker waits before it counts the app as in the background, in ms. */
    public static final ph T0 = new ph(1000L);
    /** Whether adapter errors are reported with reason 3. */
    public static final ph i5 = new ph(Boolean.FALSE);

    public static void a(Context context) {
        Flags.instance.values.putIfAbsent(La, La.j());
    }
}
