// Stands in for CameraX's SettableImageProxy (an image, its size and its info); keeps them.
package imaging;

import android.util.Size;

public final class WrappedImage {
    public final ImageFrame image;
    public final Size size;
    public final CaptureBundleInfo info;

    public WrappedImage(ImageFrame image, Size size, CaptureBundleInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }
}
