// Stands in for ML Kit's MlKitException: an error code and a message.
package mlkiterrors;

public final class MlKitError extends Exception {
    public final int code;

    public MlKitError(int code, String message) {
        super(message);
        this.code = code;
    }
}
