// Stands in for the UMP SDK's form error (FormError); hands on to nothing: it holds the message and code.
package state;

public final class DeviceState {
    public final String message;
    public final int code;

    public DeviceState(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
