// Stands in for CameraX's SettableImageProxy; nothing to hand on to.
package imaging;

import android.util.Size;

import androidx.camera.core.ImageProxy;

public final class WrappedImage {
    public WrappedImage(ImageProxy image, Size size, CaptureBundleInfo info) {
    }
}
