// Stands in for CameraX's Preview.Builder (kind 2) and ImageCapture.Builder (kind 1): takes options, which are not read, and builds the use case.
package camera.image;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;

import cameraconfig.MutableOptions;

public final class UseCaseBuilder {
    public final MutableOptions options = new MutableOptions();

    public UseCaseBuilder(int kind) {
    }

    public Preview buildPreview() {
        return new Preview();
    }

    public ImageCapture buildCapture() {
        return new ImageCapture();
    }
}
