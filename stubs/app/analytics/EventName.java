// Stands in for ML Kit's aggregated log event names.
package app.analytics;

public enum EventName {
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
