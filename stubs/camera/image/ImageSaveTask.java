// Stands in for CameraX's ImageSaver (a device camera; plain stand-in): the image is released, nothing is written.
package camera.image;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.concurrent.Executor;

public final class ImageSaveTask implements Runnable {
    public final ImageProxy image;

    public ImageSaveTask(ImageProxy image, SaveOptions options, int rotationDegrees, int jpegQuality, Executor userExecutor, Executor sequentialExecutor, u4_2 callback) {
        this.image = image;
    }

    @Override
    public void run() {
        image.close();
    }
}
