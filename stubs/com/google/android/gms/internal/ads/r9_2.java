// Stands in for the ads SDK's request executor holder; hands on to adutil.AdExecutors.
package com.google.android.gms.internal.ads;

public final class r9_2 {
    public static Object A() {
        return adutil.AdExecutors.background;
    }
}
