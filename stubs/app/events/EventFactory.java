// Stands in for ML Kit's builder of an aggregated log event.
package app.events;

public class EventFactory {
}
