// Stands in for CameraX's ProcessingImageReader; keeps the reader it draws from.
package imaging;

import pipeline.ImageSource;

public final class ProcessingReader {
    public ImageSource source;
}
