// Stands in for CameraX's ImageCapture.OutputFileOptions (content collection, output stream or file); keeps them.
package imaging;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import java.io.File;
import java.io.OutputStream;

public final class OutputTarget {
    public Uri collection;
    public ContentResolver resolver;
    public ContentValues values;
    public OutputStream stream;
    public File file;
}
