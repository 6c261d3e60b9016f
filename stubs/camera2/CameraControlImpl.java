// Stands in for CameraX's Camera2CameraControlImpl (a device camera): no zoom or focus state to reset.
package camera2;

public final class CameraControlImpl {
    public void resetState() {
    }
}
