// Stands in for ML Kit's aggregated log event names; hands on to nothing.
package app.analytics;

public enum EventName {
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
