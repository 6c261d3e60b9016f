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

    public static void a(Context context) {
        Flags.instance.values.putIfAbsent(La, La.j());
    }
}
