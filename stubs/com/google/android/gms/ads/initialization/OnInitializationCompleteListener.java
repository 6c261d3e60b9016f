// Stands in for the Mobile Ads initialization listener (OnInitializationCompleteListener); hands on to the app's listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
