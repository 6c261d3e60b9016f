// Stands in for ML Kit's translator log event builder; hands on to nothing.
package telemetry;

public class TranslatorEventData {
    public Long durationMs;
    public Boolean firstRun;
}
