// Stands in for CameraX's ImageAnalysis.Defaults; nothing to hand on to.
package camera.image;

public final class AnalysisDefaults {
}
