/*
 * Adapts the interstitial load callback to a three-argument function. It gives (true, ad, "") on
 * success and (false, null, message) on failure.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AdmobLoadListener extends AdLoadCallback {
    public final Function3 callback;

    public AdmobLoadListener(Function3 callback) {
        this.callback = callback;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadError) {
        String message = loadError.getMessage();
        // Throws NullPointerException if the SDK error carries no message.
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        this.callback.invoke(Boolean.FALSE, null, message);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(Object ad) {
        // Throws ClassCastException if the loaded object is not an InterstitialAd.
        InterstitialAd interstitialAdWrapper = (InterstitialAd) ad;
        // Passes an empty message rather than null because AdmobLoadCallback null-checks it.
        this.callback.invoke(Boolean.TRUE, interstitialAdWrapper, "");
    }
}
