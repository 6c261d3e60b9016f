/*
 * Listener for native loads built in AdmobLoader. Clicks go to the model's current
 * displayListener, and load failures reach the callback as (false, null, message).
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdmobAdListener extends AdListener {
    public final Function3 callback;
    public final AdModel adModel;

    public AdmobAdListener(Function3 callback, AdModel adModel) {
        this.callback = callback;
        this.adModel = adModel;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        AdModel adModel = this.adModel;
        // Read at click time, so it follows whatever tracker the model holds then. With no
        // tracker, the click is not counted.
        AdEventTracker displayListener = adModel.displayListener;
        if (displayListener != null) {
            displayListener.onAdClicked(adModel);
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadError) {
        String message = loadError.getMessage();
        // Throws NullPointerException if the SDK error carries no message.
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        this.callback.invoke(Boolean.FALSE, null, message);
    }
}
