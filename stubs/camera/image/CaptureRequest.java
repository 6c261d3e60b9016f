// Stands in for CameraX's ImageCapture take-picture request; nothing to hand on to.
package camera.image;

public class CaptureRequest {
}
