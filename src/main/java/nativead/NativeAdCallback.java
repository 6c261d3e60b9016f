package nativead;

import com.google.android.gms.ads.nativead.NativeAd;

import android.app.Activity;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import app.ads.AdEventTracker;
import app.ads.AdModel;
import app.ads.DeviceManager;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;
import kotlin.jvm.functions.Function3;

/**
 * Listener of three kinds, each registered only as the listener it serves: 7 stores the paid value
 * of a native ad on the AdModel, 8 hands a loaded native ad to the load callback, 9 shows the
 * consent form once the consent information is up to date.
 */
public class NativeAdCallback implements OnPaidEventListener, NativeAd.OnNativeAdLoadedListener, OnConsentInfoUpdateSuccessListener {
    public final Object target;

    public NativeAdCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdEventTracker.trackAdValue(adValue);
        ((AdModel) this.target).adValue = adValue;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        ((Function3) this.target).invoke(Boolean.TRUE, nativeAd, "");
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        DeviceManager.showConsentForm((Activity) this.target);
    }
}
