// Stands in for CameraX's CameraState.StateError (a code and its cause); keeps them.
package state;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
