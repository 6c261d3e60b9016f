// Stands in for CameraX's Camera2CameraImpl (a device camera): its control and info.
package camera2;

public final class CameraImpl {
    public final CameraControlImpl cameraControl = new CameraControlImpl();
    public final Object cameraInfo;

    public CameraImpl(int lensFacing) {
        this.cameraInfo = lensFacing;
    }
}
