// Stands in for CameraX's ImageCapture (a device camera): a capture writes, on the given executor, the frame of the image file named by the setting camera.frame, else a blank frame, as JPEG; then calls the callback. Its OutputFileOptions keeps the file, and the content collection, resolver, values and stream a save may use; its OnImageCapturedCallback is handed the captured image.
package androidx.camera.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import app.translate.image.PhotoCaptureCallback;

import camera.image.CaptureRequestQueue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

import android.util.Size;

import executors.ExecutorsUtil;

import imaging.CaptureDefaults;

public final class ImageCapture extends UseCase {
    public static final CaptureDefaults DEFAULT_CONFIG = new CaptureDefaults();

    public static final class OutputFileOptions {
        public Uri collection;
        public ContentResolver resolver;
        public ContentValues values;
        public OutputStream stream;
        public final File file;

        public OutputFileOptions(File file, Object contentResolver, Object saveCollection, Object contentValues, Object outputStream, Object metadata) {
            this.file = file;
        }
    }

    public interface OnImageCapturedCallback {
        void onCaptureSuccess(ImageProxy image);
    }

    public final Executor saveExecutor = ExecutorsUtil.direct();
    public final Executor sequentialExecutor = ExecutorsUtil.direct();
    public CaptureRequestQueue requestProcessor;
    public pipeline.SessionConfigBuilder sessionBuilder;

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, PhotoCaptureCallback callback) {
        executor.execute(() -> {
            String frameFile = System.getProperty("camera.frame");
            Bitmap frame = null;
            if (frameFile != null) {
                try (FileInputStream in = new FileInputStream(frameFile)) {
                    frame = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    callback.onError(e);
                    return;
                }
            }
            if (frame == null) {
                frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                frame.eraseColor(Color.WHITE);
            }
            try (FileOutputStream out = new FileOutputStream(outputFileOptions.file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (IOException e) {
                callback.onError(e);
                return;
            }
            callback.onImageSaved();
        });
    }

    /** Drops the capture pipeline and its request queue. */
    public void clearPipeline() {
        requestProcessor = null;
        sessionBuilder = null;
    }

    public pipeline.SessionConfigBuilder createPipeline(String cameraId, pipeline.CaptureConfig config, Size resolution) {
        requestProcessor = new CaptureRequestQueue();
        return new pipeline.SessionConfigBuilder();
    }
}
