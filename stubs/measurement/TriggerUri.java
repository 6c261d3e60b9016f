// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package measurement;

public class TriggerUri {
    public TriggerUri(int source, long timestamp, String uri) {
    }
}
