/*
 * Static forwarder that hands a state unchanged to DeviceManager.logState.
 */
package app.ads;

import state.DeviceState;

public final class StateLogBridge {

    static public void logState(DeviceState state) {
        DeviceManager.logState(state);
    }
}
