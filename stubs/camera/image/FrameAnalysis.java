// Stands in for CameraX's ImageAnalysis (a device camera; plain stand-in): its pipeline is a new empty session config.
package camera.image;

import android.util.Size;

import androidx.camera.core.UseCase;

public final class FrameAnalysis extends UseCase {
    public static final AnalysisDefaults DEFAULTS = new AnalysisDefaults();

    public pipeline.SessionConfigBuilder createPipeline(String cameraId, pipeline.AnalysisConfig config, Size resolution) {
        return new pipeline.SessionConfigBuilder();
    }
}
