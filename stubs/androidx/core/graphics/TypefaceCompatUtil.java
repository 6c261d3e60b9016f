// Stands in for AndroidX TypefaceCompatUtil's temp-file helpers (getTempFile, copyToFile, closeQuietly); hands on to java.io and java.nio.file.Files.
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class TypefaceCompatUtil {
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        try {
            // File.createTempFile gives a random name ending in .tmp here, whereas AndroidX tries
            // up to 100 numbered names that include the thread id.
            return File.createTempFile(".font" + android.os.Process.myPid() + "-", null, cacheDir);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean copyToFile(File file, InputStream stream) {
        try {
            Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
