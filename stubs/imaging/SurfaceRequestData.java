// Stands in for CameraX's SurfaceRequest; nothing to hand on to.
package imaging;

public final class SurfaceRequestData {
}
