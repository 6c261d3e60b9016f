// Stands in for CameraX's Camera2CameraInfoImpl (its camera id); nothing to hand on to.
package camera2;

public final class CameraInfo {
    public String id;
}
