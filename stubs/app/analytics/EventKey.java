// Stands in for ML Kit's key of an aggregated log event (the options it was logged with).
package app.analytics;

public class EventKey {
}
