package app.translate.image;

import com.pritera.translate.feature.image.ImageRecognizeActivity;

import java.io.File;

/**
 * Pairs the activity with the file that takePicture writes to for a single capture.
 */
public final class PhotoCaptureCallback {
    public final ImageRecognizeActivity activity;
    public final File photoFile;

    public PhotoCaptureCallback(ImageRecognizeActivity imageRecognizeActivity, File file) {
        this.activity = imageRecognizeActivity;
        this.photoFile = file;
    }
}
