// Stands in for CameraX's DeferrableSurface; nothing to hand on to.
package session;

public class SurfaceRef {
}
