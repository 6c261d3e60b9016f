// Stands in for ML Kit's remote-config log event types; hands on to nothing.
package app.mlkit.telemetry;

public enum EventType {
    REMOTE_CONFIG_FETCH,
    REMOTE_CONFIG_ACTIVATE
}
