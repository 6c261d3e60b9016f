// Stands in for the photo screen's show-photo task under the library's name (plain stand-in: the screen shows its photo through app.translate.image.PhotoCaptureCallback); keeps the activity and the file.
package ui;

import android.app.Activity;

import java.io.File;

public final class UiTask implements Runnable {
    public final Activity activity;
    public final int kind;
    public final File file;

    public UiTask(Activity activity, int kind, File file) {
        this.activity = activity;
        this.kind = kind;
        this.file = file;
    }

    @Override
    public void run() {
    }
}
