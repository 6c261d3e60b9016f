/*
 * Handles the outcome of the on-demand load that AdShowCallback starts when its fallback ad is not
 * ready. On success it shows that ad at once. On either outcome it hands the event name
 * hopen_Interstitial_start or hopen_noad_start to the FirebaseAnalytics instance, then passes the
 * owner dialog to l6_2.D.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.App;

import kotlin.Unit;
import core.AppHolder;
import dialogs.LoadingDialogFragment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.camera.HostActivity;

public final class AdLoadResultCallback extends Lambda implements Function2 {
    public final HostActivity activity;
    public final LoadingDialogFragment owner;

    public AdLoadResultCallback(HostActivity hostActivity, LoadingDialogFragment loadingDialogFragment) {
        super(2);
        this.activity = hostActivity;
        this.owner = loadingDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object loaded, Object message) {
        boolean booleanValue = ((Boolean) loaded).booleanValue();
        String str = (String) message;
        // A null message throws NullPointerException. Otherwise the message is ignored.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        if (booleanValue) {
            // The completion passed here only returns Unit.
            AdManager.INSTANCE.showAd(this.activity, 1772173992221085696L, 2, null, null, () -> kotlin.Unit.INSTANCE);
            App app = App.instance;
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppHolder.getApp());
            Bundle bundle = new Bundle();
            instance.a.h(null, "hopen_Interstitial_start", bundle, false);
        } else {
            App app2 = App.instance;
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppHolder.getApp());
            Bundle bundle = new Bundle();
            instance.a.h(null, "hopen_noad_start", bundle, false);
        }
        // Runs for both outcomes, after the event name is handed over.
        l6_2.D(this.owner);
        return Unit.INSTANCE;
    }
}
