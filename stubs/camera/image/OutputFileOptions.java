// Stands in for CameraX's ImageCapture.OutputFileOptions: the file a capture is written to.
package camera.image;

import java.io.File;

public final class OutputFileOptions {
    public final File file;

    public OutputFileOptions(File file, Object contentResolver, Object saveCollection, Object contentValues, Object outputStream, Object metadata) {
        this.file = file;
    }
}
