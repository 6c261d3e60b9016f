/*
 * Receives paid-event revenue for a shown ad, logs it through AdEventTracker.trackAdValue and
 * keeps the value on the AdModel.
 */
package app.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import kotlin.jvm.internal.Intrinsics;

public final class AdValueListener implements OnPaidEventListener {
    public final int variant;
    public final AdEventTracker callback;
    public final AdModel adModel;

    public AdValueListener(AdEventTracker adEventTracker, AdModel adModel, int variant) {
        this.variant = variant;
        this.callback = adEventTracker;
        this.adModel = adModel;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // Both variants do the same thing. Logging comes first, so an exception from trackAdValue,
        // such as one for an unknown currency code, leaves the previous adValue in place.
        switch (this.variant) {
            case 0:
                // Throws NullPointerException before any logging if the tracker or the model given
                // at construction was null.
                Intrinsics.checkNotNullParameter(this.callback, "$callback");
                Intrinsics.checkNotNullParameter(this.adModel, "$adModel");
                AdEventTracker.trackAdValue(adValue);
                this.adModel.adValue = adValue;
                return;
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$callback");
                Intrinsics.checkNotNullParameter(this.adModel, "$adModel");
                AdEventTracker.trackAdValue(adValue);
                this.adModel.adValue = adValue;
                return;
        }
    }
}
