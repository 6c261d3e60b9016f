// Stands in for the photo screen's show-photo task under the library's name; hands on to ImageRecognizeActivity.showPhoto.
package ui;

import android.app.Activity;

import com.pritera.translate.feature.image.ImageRecognizeActivity;

import java.io.File;

public final class UiTask implements Runnable {
    public final Activity activity;
    public final File file;

    public UiTask(Activity activity, int kind, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void run() {
        ((ImageRecognizeActivity) activity).showPhoto(file);
    }
}
