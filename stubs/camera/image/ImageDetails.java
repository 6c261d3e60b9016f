// Stands in for CameraX's ImmutableImageInfo (tags, timestamp, rotation, sensor transform); keeps them.
package camera.image;

import android.graphics.Matrix;

public final class ImageDetails implements FrameInfo {
    public final pipeline.Tags tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;

    public ImageDetails(pipeline.Tags tags, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
