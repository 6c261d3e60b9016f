// Stands in for CameraX's SettableImageProxyBundle; nothing to hand on to: the tag, ids and images it is given are not read.
package capture;

import java.util.List;

public final class ImageBundle {
    public ImageBundle(String tag, List captureIds) {
    }

    public void add(Object image) {
    }
}
