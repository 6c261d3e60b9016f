/*
 * f1_2 implementation whose setters ignore their arguments and whose getters return fixed
 * defaults: false from A, an empty string from c, 1.0f from d and an immutable empty list from e.
 * L2 is the only method that keeps state, storing its callback in initializationListener. D
 * initializes nothing; it logs a fixed message and posts a task built from the int 21 and this
 * instance.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.um;

import java.util.Collections;
import java.util.List;

import app.ads.client.b3;
import app.ads.client.f1_2;
import app.ads.client.o1_2;

public final class NoOpMobileAdsInitializer extends f1_2 {
    /**
     * Public, and written in this class only by L2; each L2 call replaces the earlier callback,
     * and the field is null until assigned.
     */
    public um initializationListener;

    @Override
    public final boolean A() {
        return false;
    }

    @Override
    public final void D() {
        s6.j_2.d("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        s6.d_2.b.post(new d.j_2(21, this));
    }

    @Override
    public final void F0(float value) {
    }

    @Override
    public final void L0(String str) {
    }

    @Override
    public final void L2(um initializationCallback) {
        this.initializationListener = initializationCallback;
    }

    @Override
    public final void O0(po poArg) {
    }

    @Override
    public final void O3(q7.a_2 wrapper, String str) {
    }

    @Override
    public final void P3(boolean flag) {
    }

    @Override
    public final void U3(b3 parcelableRange) {
    }

    @Override
    public final void V0(String str) {
    }

    @Override
    public final void Y(boolean flag) {
    }

    @Override
    public final String c() {
        return "";
    }

    @Override
    public final float d() {
        return 1.0f;
    }

    @Override
    public final void d3(o1_2 videoLifecycleListener) {
    }

    @Override
    public final List e() {
        return Collections.emptyList();
    }

    @Override
    public final void i2(String str) {
    }

    @Override
    public final void v1(q7.a_2 wrapper, String str) {
    }

    @Override
    public final void z() {
    }
}
