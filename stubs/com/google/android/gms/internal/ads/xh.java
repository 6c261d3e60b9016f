// Stands in for the Mobile Ads flag table: La (app-open load on the background executor), l7 (query-info generation), q7 (every signal failure reported); a(context) puts the defaults into adclient.Flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.Flags;

public final class xh {
    /** Whether an app-open load starts on the background executor. */
    public static final ph La = new ph(Boolean.FALSE);
    public static final ph l7 = new ph(Boolean.TRUE);
    public static final ph q7 = new ph(Boolean.FALSE);

    public static void a(Context context) {
        Flags.instance.values.putIfAbsent(La, La.j());
    }
}
