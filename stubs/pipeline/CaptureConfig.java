// Stands in for CameraX's ImageCaptureConfig; nothing to hand on to.
package pipeline;

public final class CaptureConfig {
    public CaptureConfig(Options options) {
    }
}
