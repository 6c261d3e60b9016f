// Stands in for CameraX's UseCase (a device camera): the options it was built with.
package camera.image;

import cameraconfig.MutableOptions;

public abstract class CameraUseCase {
    public final MutableOptions options;

    public CameraUseCase(MutableOptions options) {
        this.options = options;
    }
}
