/*
 * fk implementation in which every callback ignores its arguments and F always returns null, so
 * callers of F must handle a null q7.a_2.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.fk;

public final class NoOpServiceCallbacks extends fk {
    @Override
    public final void A1(q7.a_2 wrapper, String str) {
    }

    @Override
    public final void A3(q7.a_2 wrapper) {
    }

    @Override
    public final q7.a_2 F(String str) {
        return null;
    }

    /**
     * Synchronized on this instance even though the body is empty, so a call still waits for that
     * lock.
     */
    @Override
    public final synchronized void T1(q7.a_2 wrapper) {
    }

    @Override
    public final void W0(q7.a_2 wrapper) {
    }

    @Override
    public final void a1(q7.b_2 wrapper, int value) {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d1(ak akArg) {
    }

    @Override
    public final void y1(q7.a_2 wrapper) {
    }
}
