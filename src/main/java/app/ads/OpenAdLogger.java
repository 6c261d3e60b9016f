/*
 * Completion step for a shown ad. It passes the owner dialog to l6_2.D, then hands one event name,
 * chosen by variant, to the FirebaseAnalytics instance. AdShowCallback uses variants 0 and 1, and
 * AdRequestAction uses variant 2.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.App;

import kotlin.Unit;
import core.AppHolder;
import dialogs.LoadingDialogFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAdLogger extends Lambda implements Function0 {
    /**
     * Takes the values 0, 1 or other. Only 1 changes the event name.
     */
    public final int variant;
    public final LoadingDialogFragment owner;

    public OpenAdLogger(LoadingDialogFragment loadingDialogFragment, int variant) {
        super(0);
        this.variant = variant;
        this.owner = loadingDialogFragment;
    }

    /**
     * Variant 0 and any other value give "hopen_open_start", and only 1 gives
     * "hopen_Interstitial_start". In every case the dialog is passed on before the event name.
     */
    public final void logEvent() {
        switch (this.variant) {
            case 0: {
                l6_2.D(this.owner);
                App app = App.instance;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppHolder.getApp());
                Bundle bundle = new Bundle();
                instance.a.h(null, "hopen_open_start", bundle, false);
                return;
            }
            case 1: {
                l6_2.D(this.owner);
                App app2 = App.instance;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppHolder.getApp());
                Bundle bundle = new Bundle();
                instance.a.h(null, "hopen_Interstitial_start", bundle, false);
                return;
            }
            default: {
                l6_2.D(this.owner);
                App app3 = App.instance;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(AppHolder.getApp());
                Bundle bundle = new Bundle();
                instance.a.h(null, "hopen_open_start", bundle, false);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant runs logEvent and returns the same Unit instance.
        switch (this.variant) {
            case 0:
                logEvent();
                return Unit.INSTANCE;
            case 1:
                logEvent();
                return Unit.INSTANCE;
            default:
                logEvent();
                return Unit.INSTANCE;
        }
    }
}
