// Stands in for ML Kit's logging context (the app and library that log).
package telemetry;

public class EventSource {
}
