// Stands in for CameraX's ImageAnalysisConfig; nothing to hand on to.
package pipeline;

public final class AnalysisConfig {
}
