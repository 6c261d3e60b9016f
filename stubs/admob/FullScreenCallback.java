// Stands in for the Mobile Ads full-screen callback (FullScreenContentCallback); hands on to the subclass the app gives.
package admob;

import errors.AdErrorInfo;

public abstract class FullScreenCallback {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(AdErrorInfo adErrorInfo) {
    }

    public void onAdShown() {
    }
}
