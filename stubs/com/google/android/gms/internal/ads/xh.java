// Stands in for the ads SDK's flag table: l7 turns query-info generation on, q7 reports every signal failure.
package com.google.android.gms.internal.ads;

public class xh {
    public static final ph l7 = new ph(true);
    public static final ph q7 = new ph(false);
}
