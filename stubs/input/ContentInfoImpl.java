// Stands in for AndroidX InputContentInfoCompat's implementation; nothing to hand on to.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    ClipDescription getDescription();

    Object getInputContent();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
