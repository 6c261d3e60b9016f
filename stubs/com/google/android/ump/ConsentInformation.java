// Stands in for the UMP SDK's consent information (ConsentInformation) and its update listeners (OnConsentInfoUpdateSuccessListener, OnConsentInfoUpdateFailureListener, handing on to the app's listener); hands on to nothing: consent is complete once a form was shown, and ads can always be requested.
package com.google.android.ump;

import state.DeviceState;

public class ConsentInformation {
    public volatile boolean complete;

    public boolean isComplete() {
        return complete;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(DeviceState formError);
    }
}
