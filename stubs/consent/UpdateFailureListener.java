// Stands in for the UMP SDK's OnConsentInfoUpdateFailureListener; hands on to the app's listener with the form error.
package consent;

import state.DeviceState;

public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(DeviceState error);
}
