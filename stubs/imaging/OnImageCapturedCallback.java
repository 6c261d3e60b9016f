// Stands in for CameraX's ImageCapture.OnImageCapturedCallback; nothing to hand on to.
package imaging;

public interface OnImageCapturedCallback {
    void onCaptured(ImageFrame image);
}
