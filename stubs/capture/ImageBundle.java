// Stands in for CameraX's SettableImageProxyBundle; keeps the images in a java.util.ArrayList.
package capture;

import java.util.ArrayList;
import java.util.List;

public final class ImageBundle {
    public final String tag;
    public final List captureIds;
    public final List images = new ArrayList();

    public ImageBundle(String tag, List captureIds) {
        this.tag = tag;
        this.captureIds = captureIds;
    }

    public void add(Object image) {
        images.add(image);
    }
}
