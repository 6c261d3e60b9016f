// Stands in for CameraX's MetadataImageReader; nothing to hand on to.
package imaging;

import pipeline.ImageSource;

public abstract class MetadataReader implements ImageSource {
}
