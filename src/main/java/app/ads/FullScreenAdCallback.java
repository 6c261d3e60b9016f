/*
 * Follows a full-screen ad through show, click and close, updating its AdModel and calling its
 * AdEventTracker.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final AdModel adModel;
    public final AdEventTracker eventTracker;

    public FullScreenAdCallback(AdModel adModel, AdEventTracker adEventTracker) {
        this.adModel = adModel;
        this.eventTracker = adEventTracker;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdClicked() {
        this.eventTracker.onAdClicked(this.adModel);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        this.adModel.isDisplaying = false;
        // loadCallback is invoked without a null check, so the tracker must be built with one.
        this.eventTracker.loadCallback.invoke();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adErrorInfo) {
        this.adModel.isDisplaying = false;
        // Unlike a successful show, a failure leaves adInstance set, so the model can still read
        // as available.
        this.eventTracker.loadCallback.invoke();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        AdModel adModel = this.adModel;
        // Clearing adInstance makes isAvailable false, so a shown ad counts as used until a new
        // load. The impression is counted after that.
        adModel.isDisplaying = true;
        adModel.adInstance = null;
        this.eventTracker.onAdImpression(adModel);
    }
}
