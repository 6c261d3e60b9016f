package listeners;

import app.ads.DeviceManager;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener;
import state.DeviceState;

/**
 * Failure listener of the consent request (kind 8): the error goes to the device state log.
 */
public final class LoadCallback implements OnConsentInfoUpdateFailureListener {
    public LoadCallback(int kind) {
    }

    @Override
    public final void onConsentInfoUpdateFailure(DeviceState formError) {
        DeviceManager.logState(formError);
    }
}
