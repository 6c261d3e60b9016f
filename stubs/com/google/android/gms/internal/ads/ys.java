// Stands in for the Mobile Ads SDK's ad manager interface (IAdManager); hands on to the subclass that implements it.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import app.ads.client.ResponseInfoInterface;
import app.ads.client.h3_2;
import app.ads.client.q1_2;
import app.ads.client.s1_2;

public abstract class ys {
    public abstract void I0(q7.a_2 wrapper);

    public abstract void O2(ht listener);

    public abstract void T0(boolean flag);

    public abstract ResponseInfoInterface b();

    public abstract String d();

    public abstract ws f();

    public abstract void f2(q1_2 listener);

    public abstract Bundle h();

    public abstract boolean l();

    public abstract void n2(s1_2 listener);

    public abstract void n3(mt listener);

    public abstract void q3(ct listener);

    public abstract void t2(q7.a_2 wrapper, boolean flag);

    public abstract void u3(h3_2 request, gt callback);

    public abstract void v2(h3_2 request, gt callback);
}
