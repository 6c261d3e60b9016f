// Stands in for CameraX's CameraCaptureFailure; nothing to hand on to.
package capture;

public class CaptureFailure {
}
