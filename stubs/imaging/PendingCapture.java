// Stands in for CameraX's pending takePicture request; keeps its callback.
package imaging;

public final class PendingCapture {
    public Object callback;
}
