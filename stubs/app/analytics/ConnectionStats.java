// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package app.analytics;

public class ConnectionStats {
    public ConnectionStats(int bytesRead, int bytesWritten, int sessionCount, int queuedItems, long timestamp) {
    }
}
