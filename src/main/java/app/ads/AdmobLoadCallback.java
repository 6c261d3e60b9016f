/*
 * Writes the outcome of one load into its AdModel and forwards the outcome to the model's
 * requestListener. The load listeners invoke it with (loaded, ad, message), and adType is used
 * only in the debug messages.
 */
package app.ads;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AdmobLoadCallback extends Lambda implements Function3 {
    public final AdModel adModel;
    public final int adType;

    public AdmobLoadCallback(AdModel adModel, int adType) {
        super(3);
        this.adModel = adModel;
        this.adType = adType;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object loaded, Object adInstance, Object message) {
        boolean booleanValue = ((Boolean) loaded).booleanValue();
        String str = (String) message;
        // Success calls pass "", so this check passes. A null message throws NullPointerException.
        Intrinsics.checkNotNullParameter(str, "msg");
        AdModel adModel = this.adModel;
        if (booleanValue) {
            adModel.adInstance = adInstance;
            adModel.isLoadingAd = false;
            // Starts the one-day window that AdModel.isAvailable checks.
            adModel.requestedTime = System.currentTimeMillis();
            AdLoadHelper adLoadHelper = adModel.requestListener;
            if (adLoadHelper != null) {
                adLoadHelper.onLoadResult(adModel, true, "just loaded");
            }
            l6_2.A("AdmobManager", "ad loaded: " + this.adType);
        } else {
            // requestedTime keeps its old value. With adInstance null, the model reads as
            // unavailable anyway.
            adModel.adInstance = null;
            adModel.isLoadingAd = false;
            AdLoadHelper adLoadHelper2 = adModel.requestListener;
            if (adLoadHelper2 != null) {
                // A message of "timeout", for example, reaches the listener as "error timeout".
                adLoadHelper2.onLoadResult(adModel, false, "error ".concat(str));
            }
            l6_2.A("AdmobManager", "ad load failed: ".concat(str));
        }
        return Unit.INSTANCE;
    }
}
