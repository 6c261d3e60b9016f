/*
 * ys implementation in which every setter and registration method does nothing and every getter
 * returns a fixed value: null, an empty string, false or a new Bundle. Only the two request
 * methods u3 and v2 act: both log the same fixed warning and hand the supplied callback to a
 * posted task instead of issuing any request.
 */
package app.ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.ys;

import app.ads.client.h3_2;
import app.ads.client.q1_2;
import app.ads.client.s1_2;

public final class LiteMobileAdsService extends ys {
    @Override
    public final void I0(q7.a_2 wrapper) {
    }

    @Override
    public final void O2(ht htArg) {
    }

    @Override
    public final void T0(boolean flag) {
    }

    @Override
    public final ResponseInfoInterface b() {
        // Callers must handle null here and from f, since no response info or ws object is ever
        // produced.
        return null;
    }

    @Override
    public final String d() {
        return "";
    }

    @Override
    public final ws f() {
        return null;
    }

    @Override
    public final void f2(q1_2 listener) {
    }

    @Override
    public final Bundle h() {
        // A fresh Bundle on each call, so a caller that changes it cannot affect later calls.
        return new Bundle();
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void n2(s1_2 listener) {
    }

    @Override
    public final void n3(mt mtArg) {
    }

    @Override
    public final void q3(ct ctArg) {
    }

    @Override
    public final void t2(q7.a_2 wrapper, boolean flag) {
    }

    @Override
    public final void u3(h3_2 parcelableAdRequestInfo, gt callback) {
        s6.j_2.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The callback is not invoked here; it goes with the int 22 into a d.j_2 that is posted
        // through s6.d_2.b, and v2 repeats this exactly.
        s6.d_2.b.post(new d.j_2(22, callback));
    }

    @Override
    public final void v2(h3_2 parcelableAdRequestInfo, gt callback) {
        s6.j_2.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        s6.d_2.b.post(new d.j_2(22, callback));
    }
}
