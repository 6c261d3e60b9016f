// Stands in for CameraX's ForwardingImageProxy.OnImageCloseListener; nothing to hand on to.
package camera.image;

public interface ImageCloseListener {
    void onImageClosed(CameraImage image);
}
