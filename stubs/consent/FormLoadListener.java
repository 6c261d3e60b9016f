// Stands in for the UMP SDK's form-loaded listener of loadAndShowConsentFormIfRequired; hands on to the dismissed listener it carries.
package consent;

import android.app.Activity;

public final class FormLoadListener {
    public final Activity activity;
    public final Object dismissedListener;

    public FormLoadListener(Activity activity, Object dismissedListener) {
        this.activity = activity;
        this.dismissedListener = dismissedListener;
    }
}
