// Stands in for CameraX's ImageCapture request (its callback and error report); nothing to hand on to.
package imaging;

import androidx.camera.core.ImageCapture.OnImageCapturedCallback;

public abstract class CaptureRequest {
    public OnImageCapturedCallback imageCallback;

    public abstract void notifyError(int code, String message, Throwable cause);
}
