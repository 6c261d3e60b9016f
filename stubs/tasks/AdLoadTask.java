// Stands in for the Mobile Ads background app-open load; hands on to qe.
package tasks;

import android.content.Context;

import com.google.android.gms.internal.ads.qe;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdLoadCallback;

public final class AdLoadTask implements Runnable {
    public final qe loader;

    public AdLoadTask(Context context, String adUnitId, AdRequest request, AdLoadCallback callback, int format, int kind) {
        this.loader = new qe(context, adUnitId, request.internalRequest, format, callback);
    }

    @Override
    public void run() {
        loader.d();
    }
}
