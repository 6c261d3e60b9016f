// Stands in for ML Kit's translator log record: the options and the event.
package events;

public class EventRecord {
    public Object config;
    public Object details;

    @Override
    public String toString() {
        return this.config + " " + this.details;
    }
}
