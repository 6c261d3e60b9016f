// Stands in for CameraX's Camera2CameraControlImpl (a device camera): zoom and focus state that reset clears.
package camera2;

public final class CameraControlImpl {
    public float zoomRatio = 1f;

    public void resetState() {
        zoomRatio = 1f;
    }
}
