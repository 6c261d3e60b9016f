// Stands in for CameraX's CameraUnavailableException; hands on to java.lang.Exception.
package androidx.camera.core;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message) {
        super(message);
    }
}
