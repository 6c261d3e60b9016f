/*
 * Same shape as AdmobLoadListener, for the default branch of AdmobLoader. Failure gives (false,
 * null, message), and success casts the ad to fe_2 and gives (true, ad, "").
 */
package app.ads;

import com.google.android.gms.internal.ads.fe_2;

import com.google.android.gms.ads.LoadAdError;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.ads.AdLoadCallback;
import kotlin.jvm.internal.Intrinsics;

public final class NativeLoadListener extends AdLoadCallback {
    public final Function3 callback;

    public NativeLoadListener(Function3 callback) {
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
        // Throws ClassCastException if the ad is of another class.
        fe_2 loadedAd = (fe_2) ad;
        this.callback.invoke(Boolean.TRUE, loadedAd, "");
    }
}
