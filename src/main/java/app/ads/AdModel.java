/*
 * Mutable state for one ad slot: its unit id and type, the loaded ad object, its last paid value,
 * loading and display flags, the load time and two listeners. AdmobLoadCallback fills adInstance
 * and requestedTime on load, FullScreenAdCallback clears adInstance when the ad is shown, and
 * AdValueListener stores adValue. isAvailable reads this state to decide whether a ready ad
 * exists.
 */
package app.ads;

import com.google.android.gms.ads.AdValue;
import kotlin.jvm.internal.Intrinsics;

public final class AdModel {
    /**
     * Untyped: holds whatever ad object a loader passed as its second callback argument. Null
     * means nothing is ready.
     */
    public Object adInstance;
    public final String adUnitId;
    public AdValue adValue;
    public AdEventTracker displayListener;
    public boolean isDisplaying;
    /**
     * AdmobLoadCallback sets this to false on both success and failure.
     */
    public boolean isLoadingAd;
    public AdLoadHelper requestListener;
    /**
     * Epoch milliseconds of the last successful load, and 0 until then.
     */
    public long requestedTime;
    public final int type;

    public AdModel(String adUnitId, int type) {
        this.adUnitId = adUnitId;
        this.type = type;
        this.adInstance = null;
        this.adValue = null;
        this.isLoadingAd = false;
        this.isDisplaying = false;
        this.requestedTime = 0L;
        this.requestListener = null;
        this.displayListener = null;
    }

    // A loaded ad counts as available for one day after it was requested
    public final boolean isAvailable() {
        // While requestedTime is still 0, the elapsed value is the whole epoch time, far over a
        // day, so a never-loaded model is cleared and reports false. A load at time T stays
        // available through T+86,400,000 ms and expires one millisecond later.
        long currentTimeMillis = System.currentTimeMillis() - this.requestedTime;
        if (currentTimeMillis > 86400000L) {
            this.adInstance = null;
            return false;
        }
        return this.adInstance != null;
    }

    public final String getTypeName() {
        int i = this.type;
        // 1 gives "Appopen", 2 "Interstitial" and 3 "Native". Any other value, such as 0, gives
        // "Unknown". The name goes into reported ad events.
        return i != 1 ? i != 2 ? i != 3 ? "Unknown" : "Native" : "Interstitial" : "Appopen";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdModel)) {
            return false;
        }
        AdModel adModel = (AdModel) obj;
        // Compares all nine fields, the mutable ones included, so two models are equal only while
        // their state matches.
        if (!Intrinsics.areEqual(this.adUnitId, adModel.adUnitId) || this.type != adModel.type || !Intrinsics.areEqual(this.adInstance, adModel.adInstance) || !Intrinsics.areEqual(this.adValue, adModel.adValue) || this.isLoadingAd != adModel.isLoadingAd || this.isDisplaying != adModel.isDisplaying || this.requestedTime != adModel.requestedTime || !Intrinsics.areEqual(this.requestListener, adModel.requestListener) || !Intrinsics.areEqual(this.displayListener, adModel.displayListener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.type);
        int hashCode2 = this.adUnitId.hashCode();
        Object obj = this.adInstance;
        int hashCode3 = obj == null ? 0 : obj.hashCode();
        AdValue paidAdValue = this.adValue;
        int hashCode4 = paidAdValue != null ? paidAdValue.hashCode() : 0;
        int i = this.isLoadingAd ? 1 : 0;
        int i2 = this.isDisplaying ? 1 : 0;
        int hashCode5 = Long.hashCode(this.requestedTime);
        AdLoadHelper adLoadHelper = this.requestListener;
        int hashCode6 = adLoadHelper == null ? 0 : adLoadHelper.hashCode();
        AdEventTracker adEventTracker = this.displayListener;
        // Combines the same nine fields with multiplier 31, so the hash changes whenever loading,
        // display, value or listener state changes.
        return ((hashCode6 + ((((((((((((((hashCode2 * 31) + hashCode) * 31) + hashCode3) * 31) + hashCode4) * 31) + i) * 31) + i2) * 31) + hashCode5) * 31))) * 31) + (adEventTracker != null ? adEventTracker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.adUnitId;
        int i = this.type;
        Object obj = this.adInstance;
        AdValue paidAdValue = this.adValue;
        boolean loading = this.isLoadingAd;
        boolean displaying = this.isDisplaying;
        long j = this.requestedTime;
        AdLoadHelper adLoadHelper = this.requestListener;
        AdEventTracker adEventTracker = this.displayListener;
        StringBuilder sb = new StringBuilder("AdModel(adUnitId=");
        sb.append(str);
        sb.append(", type=");
        sb.append(i);
        sb.append(", adInstance=");
        sb.append(obj);
        sb.append(", adValue=");
        sb.append(paidAdValue);
        sb.append(", isLoadingAd=");
        sb.append(loading);
        sb.append(", isDisplaying=");
        sb.append(displaying);
        sb.append(", requestedTime=");
        sb.append(j);
        sb.append(", requestListener=");
        sb.append(adLoadHelper);
        sb.append(", displayListener=");
        sb.append(adEventTracker);
        sb.append(")");
        return sb.toString();
    }
}
