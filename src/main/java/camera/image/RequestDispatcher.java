/*
 * Hands each captured image to the owning ImageCapture's save executor as an ImageSaveTask. The
 * task carries the image's rotation from its ImageInfo, the stored save options and mode, the
 * result executor, the capture's sequential executor and the sink.
 */
package camera.image;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.concurrent.Executor;

import app.translate.image.PhotoCaptureCallback;

public final class RequestDispatcher {
    public final ImageCapture owner;
    public final SaveOptions handler;
    public final int mode;
    public final Executor executor;
    public final u4_2 sink;
    public final PhotoCaptureCallback callback;

    public RequestDispatcher(ImageCapture owner, SaveOptions handler, int mode, Executor executor, u4_2 sink, PhotoCaptureCallback callback) {
        this.owner = owner;
        this.handler = handler;
        this.mode = mode;
        this.executor = executor;
        this.sink = sink;
        this.callback = callback;
    }

    /**
     * Rotation is read from the image's own ImageInfo at dispatch time, before the task is queued
     * on the save executor.
     */
    public final void dispatch(ImageProxy image) {
        this.owner.saveExecutor.execute(new ImageSaveTask(
                image, this.handler, image.getImageInfo().getRotationDegrees(), this.mode,
                this.executor, this.owner.sequentialExecutor, this.sink
        ));
    }
}
