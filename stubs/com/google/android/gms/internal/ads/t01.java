// Stands in for the Mobile Ads SDK's overlay display service proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class t01 extends gd_2 implements v01 {
    public t01(IBinder binder, String descriptor, int value) {
        super(binder, descriptor, value);
    }
}
