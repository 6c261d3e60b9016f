// Stands in for CameraX's ImageReaderProxy; nothing to hand on to.
package pipeline;

import android.view.Surface;

import java.util.concurrent.Executor;

import camera.image.CameraImage;

public interface ImageSource {
    Surface getSurface();

    CameraImage acquireLatestImage();

    CameraImage acquireNextImage();

    void close();

    int getImageFormat();

    int getHeight();

    int getWidth();

    int getMaxImages();

    void setListener(ReaderCallback callback, Executor executor);

    void disableListener();
}
