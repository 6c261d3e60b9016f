// Stands in for CameraX's ImageProxy; nothing to hand on to.
package androidx.camera.core;

import android.graphics.Rect;
import android.media.Image;

import camera.image.PlaneWrapper;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    void close();

    Image getImage();

    Rect getCropRect();

    int getHeight();

    int getWidth();

    PlaneWrapper[] getPlanes();

    ImageInfo getImageInfo();
}
