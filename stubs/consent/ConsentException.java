// Stands in for the UMP SDK's internal error; hands on to state.DeviceState, the form error it turns into.
package consent;

import state.DeviceState;

public final class ConsentException extends Exception {
    public final int code;

    public ConsentException(int code, String message) {
        super(message);
        this.code = code;
    }

    public DeviceState toError() {
        return new DeviceState(getMessage(), code);
    }
}
