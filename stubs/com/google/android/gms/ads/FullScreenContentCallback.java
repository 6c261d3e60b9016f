// Stands in for the Mobile Ads full-screen callback (FullScreenContentCallback); hands on to the subclass the app gives.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adErrorInfo) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
