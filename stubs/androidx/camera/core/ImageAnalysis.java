// Stands in for CameraX's ImageAnalysis (a device camera; plain stand-in): its pipeline is a new empty session config.
package androidx.camera.core;

import android.util.Size;

import camera.image.AnalysisDefaults;

public final class ImageAnalysis extends UseCase {
    public static final AnalysisDefaults DEFAULT_CONFIG = new AnalysisDefaults();

    public pipeline.SessionConfigBuilder createPipeline(String cameraId, pipeline.AnalysisConfig config, Size resolution) {
        return new pipeline.SessionConfigBuilder();
    }
}
