// Stands in for ML Kit's logging context (the app and library that log); hands on to nothing.
package telemetry;

public class EventSource {
}
