// Stands in for ML Kit's translator log event builder.
package telemetry;

public class TranslatorEventData {
    public Long durationMs;
    public Boolean firstRun;
}
