// Stands in for the Mobile Ads SDK's settings manager interface (IMobileAdsSettingManager); hands on to the subclass that implements it.
package app.ads.client;

import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.um;

import java.util.List;

/**
 * An abstract class with no binder calls, whereas the SDK's settings manager is an IInterface
 * reached through a binder.
 */
public abstract class f1_2 {
    public abstract boolean A();

    public abstract void D();

    public abstract void F0(float value);

    public abstract void L0(String str);

    public abstract void L2(um initializationCallback);

    public abstract void O0(po adapterCreator);

    public abstract void O3(q7.a_2 wrapper, String str);

    public abstract void P3(boolean flag);

    public abstract void U3(b3 configuration);

    public abstract void V0(String str);

    public abstract void Y(boolean flag);

    public abstract String c();

    public abstract float d();

    public abstract void d3(o1_2 listener);

    public abstract List e();

    public abstract void i2(String str);

    public abstract void v1(q7.a_2 wrapper, String str);

    public abstract void z();
}
