// Stands in for the Volley request inside the Mobile Ads SDK: f0 is its error listener, read under e0.
package com.google.android.gms.internal.ads;

public abstract class o8_2 {
    public final Object e0 = new Object();
    public p8_2 f0;

    public abstract void e(Object response);

    public abstract void d(String marker);

    public abstract void f(String marker);
}
