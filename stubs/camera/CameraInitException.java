// Stands in for CameraX's InitializationException; hands on to java.lang.Exception.
package camera;

public class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
