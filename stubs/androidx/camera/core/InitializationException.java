// Stands in for CameraX's InitializationException; hands on to java.lang.Exception.
package androidx.camera.core;

public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
