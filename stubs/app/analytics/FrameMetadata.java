// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package app.analytics;

public class FrameMetadata {
    public FrameMetadata(int width, int height, int format, int rotation, long timestampMillis) {
    }
}
