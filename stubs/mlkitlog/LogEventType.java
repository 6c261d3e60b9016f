// Stands in for ML Kit's logging enum of event types.
package mlkitlog;

public enum LogEventType {
    INPUT_IMAGE_CONSTRUCTION
}
