// Stands in for the Mobile Ads interstitial ad (InterstitialAd); hands on to AppOpenAd: show posts shown, paid and closed to the main thread; load hands on to the callback: the load succeeds after a post.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class InterstitialAd extends AppOpenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
