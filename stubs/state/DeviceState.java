// Stands in for the UMP SDK's form error (FormError) and Gson's failing constructor; hands on to nothing: it holds the message and code.
package state;

public final class DeviceState implements com.google.gson.internal.ObjectConstructor {
    public final String message;
    public final int code;

    public DeviceState(String message, int code) {
        this.message = message;
        this.code = code;
    }

    /** As Gson's failing constructor: construct throws with the message. */
    @Override
    public Object construct() {
        throw new IllegalStateException(message);
    }
}
