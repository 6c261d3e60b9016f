// Stands in for ML Kit's translator log event.
package telemetry;

public class TranslatorEvent {
    public final Long durationMs;
    public final Boolean firstRun;

    public TranslatorEvent(TranslatorEventData data) {
        this.durationMs = data.durationMs;
        this.firstRun = data.firstRun;
    }

    @Override
    public String toString() {
        return "durationMs=" + this.durationMs + ", firstRun=" + this.firstRun;
    }
}
