// Stands in for ML Kit's timed remote-config fetch event; hands on to app.mlkit.telemetry.RemoteConfigEvent.
package telemetry;

public class Stopwatch extends app.mlkit.telemetry.RemoteConfigEvent {
}
