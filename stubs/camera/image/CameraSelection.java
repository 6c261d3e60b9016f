// Stands in for CameraX's CameraSelector (a device camera): the lens facing asked for.
package camera.image;

public final class CameraSelection {
    public static final CameraSelection DEFAULT_BACK_CAMERA = new CameraSelection(1);
    public final int lensFacing;

    public CameraSelection(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
