// Stands in for CameraX's CameraUnavailableException; hands on to java.lang.Exception.
package camera;

public class CameraOpenException extends Exception {
    public CameraOpenException(String message) {
        super(message);
    }
}
