// Stands in for the Mobile Ads load callback (AdLoadCallback); hands on to the subclass the app gives.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadError) {
    }
}
