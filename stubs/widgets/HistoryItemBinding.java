// Stands in for ML Kit's input image info builder: the logged facts of an input image.
package widgets;

import mlkitlog.ImageFormatType;
import mlkitlog.ImageSourceType;

public final class HistoryItemBinding {
    public ImageSourceType source;
    public ImageFormatType format;
    public int byteCount;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;
}
