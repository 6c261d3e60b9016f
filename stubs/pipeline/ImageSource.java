// Stands in for CameraX's ImageReaderProxy; nothing to hand on to.
package pipeline;

import android.view.Surface;

import java.util.concurrent.Executor;

import androidx.camera.core.ImageProxy;

public interface ImageSource {
    Surface getSurface();

    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    void close();

    int getImageFormat();

    int getHeight();

    int getWidth();

    int getMaxImages();

    void setListener(ReaderCallback callback, Executor executor);

    void disableListener();
}
