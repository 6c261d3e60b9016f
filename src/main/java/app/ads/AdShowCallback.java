/*
 * Picks which ad to show once a load result arrives. A true result shows the type-1 ad at its
 * fixed location. Otherwise it falls back to a type-2 ad at a second location: it shows that ad
 * when AdManager reports it loaded, and requests it with AdLoadResultCallback when it is not.
 */
package app.ads;

import kotlin.Unit;
import dialogs.LoadingDialogFragment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.camera.HostActivity;

public final class AdShowCallback extends Lambda implements Function2 {
    public final HostActivity activity;
    public final LoadingDialogFragment owner;

    public AdShowCallback(HostActivity hostActivity, LoadingDialogFragment loadingDialogFragment) {
        super(2);
        this.activity = hostActivity;
        this.owner = loadingDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object loaded, Object message) {
        boolean booleanValue = ((Boolean) loaded).booleanValue();
        String str = (String) message;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        LoadingDialogFragment loadingDialogFragment = this.owner;
        if (booleanValue) {
            // OpenAdLogger variant 0 hands over "hopen_open_start". The fallback show below uses
            // variant 1, which hands over "hopen_Interstitial_start".
            AdManager.INSTANCE.showAd(this.activity, 1772139626229141504L, 1, null, null, new OpenAdLogger(loadingDialogFragment, 0));
        } else {
            AdManager adManager = AdManager.INSTANCE;
            if (adManager.isAdLoaded(1772173992221085696L)) {
                adManager.showAd(this.activity, 1772173992221085696L, 2, null, null, new OpenAdLogger(loadingDialogFragment, 1));
            } else {
                // AdLoadResultCallback then either shows the ad or records that none came.
                adManager.requestAd(this.activity, 1772173992221085696L, 2, 5, new AdLoadResultCallback(this.activity, loadingDialogFragment));
            }
        }
        return Unit.INSTANCE;
    }
}
