// Stands in for the UMP SDK's form-loaded listener of loadAndShowConsentFormIfRequired; it carries the activity.
package consent;

import android.app.Activity;

public final class FormLoadListener {
    public final Activity activity;

    public FormLoadListener(Activity activity, Object dismissedListener) {
        this.activity = activity;
    }
}
