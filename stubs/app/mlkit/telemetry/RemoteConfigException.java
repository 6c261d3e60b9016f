// Stands in for ML Kit's remote-config failure; hands on to java.lang.Exception.
package app.mlkit.telemetry;

public class RemoteConfigException extends Exception {
    public RemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
