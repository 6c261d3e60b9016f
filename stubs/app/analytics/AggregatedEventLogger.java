// Stands in for ML Kit's aggregated event logger: the events waiting under each name, and when each name was last sent (at most once a minute).
package app.analytics;

import java.util.HashMap;

public class AggregatedEventLogger {
    public final HashMap pendingEvents = new HashMap();
    public final HashMap lastSentTimes = new HashMap();

    public boolean shouldSend(EventName name, long now) {
        Long last = (Long) this.lastSentTimes.get(name);
        return last == null || now - last >= 60000;
    }
}
