/*
 * Binder proxy that only binds the given binder to a fixed interface descriptor and the int 0,
 * adding no calls of its own.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.gd_2;

public final class CorrelationIdProviderProxy extends gd_2 {
    public CorrelationIdProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }
}
