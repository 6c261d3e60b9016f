// Stands in for CameraX's ImageCaptureException; hands on to java.lang.Exception.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(int code, String message, Throwable cause) {
        super(message, cause);
    }
}
