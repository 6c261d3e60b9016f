/*
 * Each plane of the image is wrapped once at construction, with kind 1, and kept in a fixed array;
 * an image whose planes are null gets an empty array. Image info is also built once, from empty
 * tags, the image's timestamp, 0 and a new Matrix. Format, size and crop rectangle are read from
 * the image on every call.
 */
package camera.image;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

/**
 * Adapts an android.media.Image to ImageProxy. Closing the wrapper closes the underlying image,
 * so it must be closed exactly once.
 */
public final class ImageWrapper implements ImageProxy {

    /**
     * Built once, so repeated getPlanes calls return the same array and the same wrappers.
     */
    public final PlaneWrapper[] planes;
    public final Image image;
    public final ImageDetails imageInfo;

    public ImageWrapper(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        if (planes != null) {
            this.planes = new PlaneWrapper[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new PlaneWrapper(1, planes[i]);
            }
        } else {
            this.planes = new PlaneWrapper[0];
        }
        this.imageInfo = new ImageDetails(
                pipeline.Tags.EMPTY, image.getTimestamp(),
                0, new Matrix()
        );
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final void close() {
        // Releases the underlying Image back to its reader; the Image's planes become inaccessible
        // after this.
        image.close();
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final Rect getCropRect() {
        return image.getCropRect();
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final PlaneWrapper[] getPlanes() {
        return planes;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return imageInfo;
    }
}
