// Stands in for ML Kit's sending of aggregated events: hands the events waiting under a name to the log and clears them; hands on to android.util.Log.
package app.analytics;

import android.util.Log;

import app.events.EventFactory;

public class SendAggregatedEventsTask implements Runnable {
    public final AggregatedEventLogger logger;
    public final EventName name;

    public SendAggregatedEventsTask(AggregatedEventLogger logger, EventName name, EventFactory factory) {
        this.logger = logger;
        this.name = name;
    }

    @Override
    public void run() {
        MultiValueMap events = (MultiValueMap) this.logger.pendingEvents.remove(this.name);
        Log.d("MLKit", this.name + ": " + (events == null ? "{}" : events.map));
    }
}
