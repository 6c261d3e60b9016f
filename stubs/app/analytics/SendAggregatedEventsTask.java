// Stands in for ML Kit's sending of aggregated events: hands the events waiting under a name to the log and clears them.
package app.analytics;

import android.util.Log;

import app.events.EventFactory;

public class SendAggregatedEventsTask implements Runnable {
    public final AggregatedEventLogger logger;
    public final EventName name;
    public final EventFactory factory;

    public SendAggregatedEventsTask(AggregatedEventLogger logger, EventName name, EventFactory factory) {
        this.logger = logger;
        this.name = name;
        this.factory = factory;
    }

    @Override
    public void run() {
        MultiValueMap events = (MultiValueMap) this.logger.pendingEvents.remove(this.name);
        Log.d("MLKit", this.name + ": " + (events == null ? "{}" : events.map));
    }
}
