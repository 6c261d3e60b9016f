// Stands in for CameraX's ImmutableImageInfo: of the tags, timestamp, rotation and sensor transform it is given, keeps the rotation.
package camera.image;

import android.graphics.Matrix;

import androidx.camera.core.ImageInfo;

public final class ImageDetails implements ImageInfo {
    public final int rotationDegrees;

    public ImageDetails(pipeline.Tags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
