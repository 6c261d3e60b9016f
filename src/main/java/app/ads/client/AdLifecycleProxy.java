/*
 * Binder proxy for a1_2 in which each call uses a fixed transaction code. m0 sends a b2_2 under
 * code 1, and the argument-free c, b, s and n send empty requests under codes 2, 3, 4 and 5.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.gd_2;
import com.google.android.gms.internal.ads.id_2;

import app.ads.client.a1_2;
import app.ads.client.b2_2;

public final class AdLifecycleProxy extends gd_2 implements a1_2 {
    public AdLifecycleProxy(IBinder binder, String descriptor, int value) {
        super(binder, descriptor, value);
    }

    @Override
    public final void b() {
        Y3(N1(), 3);
    }

    @Override
    public final void c() {
        Y3(N1(), 2);
    }

    @Override
    public final void m0(b2_2 parcelableAdRequest) {
        Parcel data = N1();
        id_2.c(data, parcelableAdRequest);
        Y3(data, 1);
    }

    @Override
    public final void n() {
        Y3(N1(), 5);
    }

    @Override
    public final void s() {
        Y3(N1(), 4);
    }
}
