// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package app.analytics;

public class FrameMetadata {
    public final int width;
    public final int height;
    public final int format;
    public final int rotation;
    public final long timestampMillis;

    public FrameMetadata(int width, int height, int format, int rotation, long timestampMillis) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.rotation = rotation;
        this.timestampMillis = timestampMillis;
    }
}
