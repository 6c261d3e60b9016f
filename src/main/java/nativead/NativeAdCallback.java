package nativead;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;

import admob.PaidAdValue;
import admob.PaidEventListener;
import app.ads.AdEventTracker;
import app.ads.AdModel;
import app.ads.DeviceManager;
import consent.UpdateSuccessListener;
import functions.TriFunction;

/**
 * Listener for native ads, chosen by kind: 7 stores the paid value on the AdModel, 8 hands a
 * loaded native ad to the load callback, 9 shows the consent form once consent information is
 * updated.
 */
public final class NativeAdCallback implements PaidEventListener, NativeAd.OnNativeAdLoadedListener, UpdateSuccessListener {
    public final int kind;
    public final Object target;

    public NativeAdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPaidEvent(PaidAdValue adValue) {
        AdEventTracker.trackAdValue(adValue);
        ((AdModel) this.target).adValue = adValue;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        ((TriFunction) this.target).invoke(Boolean.TRUE, nativeAd, "");
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        DeviceManager.showConsentForm((Activity) this.target);
    }
}
