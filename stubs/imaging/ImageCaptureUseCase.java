// Stands in for CameraX's ImageCapture defaults holder; nothing to hand on to.
package imaging;

public final class ImageCaptureUseCase {
    public static final CaptureDefaults DEFAULTS = new CaptureDefaults();
}
