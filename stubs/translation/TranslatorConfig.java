// Stands in for ML Kit's translator logging setup: where its events come from and go.
package translation;

import telemetry.EventSink;
import telemetry.EventSource;

public class TranslatorConfig {
    public final EventSource source = new EventSource();
    public final EventSink sink = new EventSink();
}
