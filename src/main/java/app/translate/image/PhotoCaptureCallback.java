/*
 * Completion handler for a photo capture that remembers the activity and the file being written,
 * so a successful save can show that file.
 */
package app.translate.image;

import com.pritera.translate.feature.image.ImageRecognizeActivity;

import java.io.File;

public final class PhotoCaptureCallback {
    public final ImageRecognizeActivity activity;
    public final File photoFile;

    public PhotoCaptureCallback(ImageRecognizeActivity imageRecognizeActivity, File file) {
        this.activity = imageRecognizeActivity;
        this.photoFile = file;
    }

    /**
     * Shows the saved photo on the UI thread.
     */
    public final void onImageSaved() {
        activity.runOnUiThread(() -> activity.showPhoto(photoFile));
    }

    /**
     * Failures are only printed; nothing is shown.
     */
    public final void onError(Exception exc) {
        exc.printStackTrace();
    }
}
