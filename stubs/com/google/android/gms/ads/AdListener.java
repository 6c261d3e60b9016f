// Stands in for the Mobile Ads ad listener (AdListener); hands on to the subclass the app gives.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError loadError) {
    }
}
