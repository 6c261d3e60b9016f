// Stands in for ML Kit's remote-config log event types.
package app.mlkit.telemetry;

public enum EventType {
    REMOTE_CONFIG_FETCH,
    REMOTE_CONFIG_ACTIVATE
}
