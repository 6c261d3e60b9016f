// Stands in for ML Kit's builder of an aggregated log event; hands on to nothing (plain).
package app.events;

public class EventFactory {
}
