// Stands in for the UMP SDK's consent update failure listener (ConsentInformation.OnConsentInfoUpdateFailureListener); hands on to the app's listener.
package consent;

import state.DeviceState;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(DeviceState formError);
}
