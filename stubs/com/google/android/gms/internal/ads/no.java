// Stands in for the Mobile Ads mediation adapter creator; hands on to nothing: no adapters here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class no {
    /** The adapter creator behind a binder, in this process. */
    public static po Z3(IBinder binder) {
        return binder == null ? null : (po) binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
