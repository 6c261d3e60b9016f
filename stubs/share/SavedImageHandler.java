// Stands in for an image-saved callback of the photo screen; keeps the photo file and the activity.
package share;

import android.app.Activity;

import java.io.File;

public final class SavedImageHandler {
    public File file;
    public Activity activity;
}
