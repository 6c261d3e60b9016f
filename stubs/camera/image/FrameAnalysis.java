// Stands in for CameraX's ImageAnalysis (a device camera; plain stand-in): its pipeline is a new empty session config.
package camera.image;

import android.util.Size;

import cameraconfig.MutableOptions;

public final class FrameAnalysis extends CameraUseCase {
    public static final AnalysisDefaults DEFAULTS = new AnalysisDefaults();

    public FrameAnalysis(MutableOptions options) {
        super(options);
    }

    public pipeline.SessionConfigBuilder createPipeline(String cameraId, pipeline.AnalysisConfig config, Size resolution) {
        return new pipeline.SessionConfigBuilder();
    }
}
