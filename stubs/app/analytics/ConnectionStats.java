// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package app.analytics;

public class ConnectionStats {
    public final int bytesRead;
    public final int bytesWritten;
    public final int sessionCount;
    public final int queuedItems;
    public final long timestamp;

    public ConnectionStats(int bytesRead, int bytesWritten, int sessionCount, int queuedItems, long timestamp) {
        this.bytesRead = bytesRead;
        this.bytesWritten = bytesWritten;
        this.sessionCount = sessionCount;
        this.queuedItems = queuedItems;
        this.timestamp = timestamp;
    }
}
