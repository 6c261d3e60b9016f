/*
 * Sends two a0_2 calls to a remote Binder object. H1 puts one b2_2 into the request and uses
 * transaction code 2, while b sends an empty request under code 1.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.gd_2;
import com.google.android.gms.internal.ads.id_2;

import app.ads.client.a0_2;
import app.ads.client.b2_2;

public final class AdEventProxy extends gd_2 implements a0_2 {
    public AdEventProxy(IBinder binder, String descriptor, int value) {
        super(binder, descriptor, value);
    }

    @Override
    public final void H1(b2_2 parcelableAdRequest) {
        Parcel data = N1();
        id_2.c(data, parcelableAdRequest);
        Y3(data, 2);
    }

    @Override
    public final void b() {
        Y3(N1(), 1);
    }
}
