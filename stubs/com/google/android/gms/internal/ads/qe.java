// Stands in for the Mobile Ads app-open ad loader; hands on to the load callback: d() posts a loaded ad.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import h6.e_2;
import com.google.android.gms.ads.AdLoadCallback;

public final class qe {
    public final Context context;
    public final String adUnitId;
    public final AdLoadCallback callback;

    public qe(Context context, String adUnitId, e_2 request, int format, AdLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    /** Starts the load. */
    public void d() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new fe_2()));
    }
}
