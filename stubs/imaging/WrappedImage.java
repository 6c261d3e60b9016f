// Stands in for CameraX's SettableImageProxy; nothing to hand on to.
package imaging;

import android.util.Size;

public final class WrappedImage {
    public WrappedImage(ImageFrame image, Size size, CaptureBundleInfo info) {
    }
}
