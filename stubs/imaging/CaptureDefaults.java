// Stands in for CameraX's ImageCapture.Defaults; nothing to hand on to.
package imaging;

public final class CaptureDefaults {
}
