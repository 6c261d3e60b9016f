package handlers;

import app.ads.StateLogBridge;
import state.DeviceState;

/**
 * The consent form's dismissed listener: the form error, or null, goes to the state log.
 */
public final class FinishCallback {
    public FinishCallback(StateLogBridge bridge) {
    }

    public void onError(DeviceState error) {
        StateLogBridge.logState(error);
    }
}
