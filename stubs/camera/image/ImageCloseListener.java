// Stands in for CameraX's ForwardingImageProxy.OnImageCloseListener; nothing to hand on to.
package camera.image;

import androidx.camera.core.ImageProxy;

public interface ImageCloseListener {
    void onImageClosed(ImageProxy image);
}
