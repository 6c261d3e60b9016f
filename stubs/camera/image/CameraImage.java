// Stands in for CameraX's ImageProxy; nothing to hand on to.
package camera.image;

import android.graphics.Rect;
import android.media.Image;

public interface CameraImage extends AutoCloseable {
    int getFormat();

    void close();

    Image getImage();

    Rect getCropRect();

    int getHeight();

    int getWidth();

    PlaneWrapper[] getPlanes();

    FrameInfo getImageInfo();
}
