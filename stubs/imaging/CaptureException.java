// Stands in for CameraX's ImageCaptureException; hands on to java.lang.Exception.
package imaging;

public class CaptureException extends Exception {
    public CaptureException(int code, String message, Throwable cause) {
        super(message, cause);
    }
}
