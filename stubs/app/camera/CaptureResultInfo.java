// Stands in for CameraX's CameraCaptureResult; nothing to hand on to.
package app.camera;

public class CaptureResultInfo {
}
