// Stands in for CameraX's CaptureProcessor; nothing to hand on to.
package imaging;

import capture.ImageBundle;

public interface CaptureProcessor {
    void process(ImageBundle bundle);
}
