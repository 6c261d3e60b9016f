// Stands in for ML Kit's remote-config failure.
package app.mlkit.telemetry;

public class RemoteConfigException extends Exception {
    public RemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
