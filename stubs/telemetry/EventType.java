// Stands in for ML Kit's translator log event types.
package telemetry;

public enum EventType {
    ON_DEVICE_TRANSLATOR_CREATE,
    ON_DEVICE_TRANSLATOR_TRANSLATE
}
