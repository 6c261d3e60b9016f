package listeners;

import app.ads.DeviceManager;
import consent.UpdateFailureListener;
import state.DeviceState;

/**
 * Failure listener of the splash consent request (kind 8): the form error goes to the state log.
 */
public final class LoadCallback implements UpdateFailureListener {
    public final int kind;

    public LoadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(DeviceState error) {
        DeviceManager.logState(error);
    }
}
