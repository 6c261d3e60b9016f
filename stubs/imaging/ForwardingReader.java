// Stands in for CameraX's AndroidImageReaderProxy under another name; nothing to hand on to.
package imaging;

import pipeline.ImageSource;

public abstract class ForwardingReader implements ImageSource {
}
