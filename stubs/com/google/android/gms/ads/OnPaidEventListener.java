// Stands in for the Mobile Ads paid-event listener (OnPaidEventListener); hands on to the listener the app gives.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
