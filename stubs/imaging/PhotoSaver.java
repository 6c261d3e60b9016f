// Stands in for CameraX's ImageSaver: copies the saved temp file to a content uri or a stream through java.nio.file.Files.
package imaging;

import android.content.ContentValues;
import android.net.Uri;

import androidx.camera.core.ImageCapture.OutputFileOptions;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.Executor;

public abstract class PhotoSaver {
    public OutputFileOptions options;
    public Executor callbackExecutor;
    public SaveCallback callback;

    public boolean copyToUri(File file, Uri uri) throws IOException {
        try (OutputStream out = options.resolver.openOutputStream(uri)) {
            // A null stream gives false here, unlike CameraX's saver, which throws
            // FileNotFoundException.
            if (out == null) {
                return false;
            }
            copyToStream(file, out);
            return true;
        }
    }

    public void markNotPending(Uri uri) {
        ContentValues values = new ContentValues();
        values.put("is_pending", 0);
        options.resolver.update(uri, values, null, null);
    }

    public static void copyToStream(File file, OutputStream out) throws IOException {
        Files.copy(file.toPath(), out);
    }

    public abstract void postError(SaveFailure failure, String message, Exception error);
}
