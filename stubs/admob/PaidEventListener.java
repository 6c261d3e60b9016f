// Stands in for the Mobile Ads paid-event listener (OnPaidEventListener); hands on to the listener the app gives.
package admob;

public interface PaidEventListener {
    void onPaidEvent(com.google.android.gms.ads.AdValue adValue);
}
