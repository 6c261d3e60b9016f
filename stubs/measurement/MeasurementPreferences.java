// Stands in for Firebase Analytics' preferences (the deep-link params and their time); keeps them as measurement.StoredValue.
package measurement;

public final class MeasurementPreferences {
    public final StoredValue deepLinkParams = new StoredValue();
    public final StoredValue deepLinkTimestamp = new StoredValue();
}
