/*
 * Bridges ImageReader's image-available event to a pipeline callback. On each event it takes the
 * holder's lock and, only while the holder's closed flag is false, queues a kind-9 TaskRunnable
 * carrying the holder and callback on the given executor. ImageReaderHolder.setListener clears
 * that flag before installing this listener and disableListener sets it, so events that arrive
 * after disableListener are dropped.
 */
package camera.image;

import android.media.ImageReader;

import java.util.concurrent.Executor;

import app.camera.TaskRunnable;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final ImageReaderHolder camera;
    public final Executor executor;
    public final pipeline.ReaderCallback listener;

    public ImageAvailableListener(ImageReaderHolder camera, Executor executor, pipeline.ReaderCallback listener) {
        this.camera = camera;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ImageReaderHolder imageReaderHolder = camera;
        Executor executor = this.executor;
        pipeline.ReaderCallback callback = listener;

        synchronized (imageReaderHolder.lock) {
            if (!imageReaderHolder.closed) {
                executor.execute(new TaskRunnable(imageReaderHolder, 9, callback));
            }
        }
    }
}
