// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener; nothing to hand on to.
package pipeline;

public interface ReaderCallback {
    void onComplete(ImageSource reader);
}
