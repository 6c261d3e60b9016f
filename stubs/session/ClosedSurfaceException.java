// Stands in for CameraX's DeferrableSurface.SurfaceClosedException; hands on to java.lang.Exception.
package session;

public class ClosedSurfaceException extends Exception {
    public final SurfaceRef surface;

    public ClosedSurfaceException(String message, SurfaceRef surface) {
        super(message);
        this.surface = surface;
    }
}
