/*
 * Binder interface whose twelve methods all take a q7.a_2 as their first argument. ClientApiStub
 * forwards incoming transactions to every one of them through a cast to ClientApi, so a signature
 * change here must be matched by the parcel reads there.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.internal.ads.ku;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.zs;

import app.ads.client.g0_2;
import app.ads.client.g1_2;
import app.ads.client.j3_2;
import app.ads.client.k0_2;
import app.ads.client.v1_2;

public interface ClientApiInterface extends IInterface {
    /**
     * D0, i3 and r2 share one parameter list, and k3 has the same list without the po argument.
     */
    k0_2 D0(q7.a_2 wrapper, j3_2 parcelableMediaSettings, String str, po poArg, int value);

    g1_2 E0(q7.a_2 wrapper, int value);

    pq F2(q7.a_2 wrapper, po poArg, int value);

    hk I3(q7.a_2 wrapper, q7.a_2 secondWrapper);

    v1_2 Y2(q7.a_2 wrapper, po poArg, int value);

    g0_2 f1(q7.a_2 wrapper, String str, po poArg, int value);

    k0_2 i3(q7.a_2 wrapper, j3_2 parcelableMediaSettings, String str, po poArg, int value);

    vq k0(q7.a_2 wrapper);

    k0_2 k3(q7.a_2 wrapper, j3_2 parcelableMediaSettings, String str, int value);

    k0_2 r2(q7.a_2 wrapper, j3_2 parcelableMediaSettings, String str, po poArg, int value);

    ku w2(q7.a_2 wrapper, po poArg, int value);

    zs x3(q7.a_2 wrapper, String str, po poArg, int value);
}
