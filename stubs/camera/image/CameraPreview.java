// Stands in for CameraX's Preview (a device camera): no frames are drawn.
package camera.image;

public final class CameraPreview extends CameraUseCase {
    public void setSurfaceProvider(Object provider) {
    }
}
