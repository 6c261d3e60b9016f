// Stands in for CameraX's Preview.Builder (kind 2) and ImageCapture.Builder (kind 1): collects options, builds the use case.
package camera.image;

import cameraconfig.MutableOptions;

public final class UseCaseBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }

    public CameraPreview buildPreview() {
        return new CameraPreview(options);
    }

    public PhotoCapture buildCapture() {
        return new PhotoCapture(options);
    }
}
