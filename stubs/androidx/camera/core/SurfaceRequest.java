// Stands in for CameraX's SurfaceRequest; nothing to hand on to.
package androidx.camera.core;

public final class SurfaceRequest {
}
