// Stands in for the Mobile Ads full-screen callback (FullScreenContentCallback); hands on to the subclass the app gives.
package admob;

import com.google.android.gms.ads.AdError;

public abstract class FullScreenCallback {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(AdError adErrorInfo) {
    }

    public void onAdShown() {
    }
}
