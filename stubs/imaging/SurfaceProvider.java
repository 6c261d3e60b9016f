// Stands in for CameraX's Preview.SurfaceProvider; nothing to hand on to.
package imaging;

public interface SurfaceProvider {
    void provide(SurfaceRequestData request);
}
