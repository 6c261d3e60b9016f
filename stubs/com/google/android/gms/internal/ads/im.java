// Stands in for the Mobile Ads SDK's H5 ads event listener proxy; hands on to gd_2.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class im extends gd_2 implements jm {
    public im(IBinder binder, String descriptor, int value) {
        super(binder, descriptor, value);
    }
}
