// Stands in for CameraX's Preview (a device camera): no frames are drawn.
package camera.image;

import cameraconfig.MutableOptions;

public final class CameraPreview extends CameraUseCase {
    public CameraPreview(MutableOptions options) {
        super(options);
    }

    public void setSurfaceProvider(Object provider) {
    }
}
