// Stands in for a Mobile Ads SDK internal: the log level.
package com.google.android.gms.internal.ads;

public final class ll0 {
    public static int a;
}
