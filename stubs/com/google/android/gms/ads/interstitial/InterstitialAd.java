// Stands in for the Mobile Ads interstitial ad (InterstitialAd); hands on to AppOpenAd: show posts shown, paid and closed to the main thread.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class InterstitialAd extends AppOpenAd {
}
