// Stands in for the Mobile Ads SDK's service callbacks interface; hands on to the subclass that implements it.
package com.google.android.gms.internal.ads;

public abstract class fk {
    public abstract void A1(q7.a_2 wrapper, String str);

    public abstract void A3(q7.a_2 wrapper);

    public abstract q7.a_2 F(String str);

    public abstract void T1(q7.a_2 wrapper);

    public abstract void W0(q7.a_2 wrapper);

    public abstract void a1(q7.b_2 wrapper, int value);

    public abstract void b();

    public abstract void d1(ak callback);

    public abstract void y1(q7.a_2 wrapper);
}
