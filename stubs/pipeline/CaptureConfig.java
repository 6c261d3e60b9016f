// Stands in for CameraX's ImageCaptureConfig; keeps its options.
package pipeline;

public final class CaptureConfig {
    public final Options options;

    public CaptureConfig(Options options) {
        this.options = options;
    }
}
