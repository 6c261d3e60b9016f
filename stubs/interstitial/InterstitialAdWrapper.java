// Stands in for the Mobile Ads interstitial loader (InterstitialAd.load) under this name; hands on to the callback: the load succeeds after a post.
package interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdLoadCallback;

public final class InterstitialAdWrapper extends InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAdWrapper()));
    }
}
