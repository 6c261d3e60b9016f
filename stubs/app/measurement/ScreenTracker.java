// Stands in for Firebase Analytics' screen-view logger: writes each screen view to android.util.Log.
package app.measurement;

import android.os.Bundle;
import android.util.Log;

public class ScreenTracker {
    /** The tracker builds its own event bundles. */
    public ScreenTracker getUtils() {
        return this;
    }

    public Bundle buildEventBundle(String name, Bundle params, Object unused, boolean strict) {
        Bundle bundle = params == null ? new Bundle() : new Bundle(params);
        bundle.putString("event", name);
        return bundle;
    }

    public void logScreenView(ScreenInfo screen, ScreenInfo previous, long time, boolean manual, Bundle bundle) {
        Log.d("FA", "screen_view " + (screen == null ? null : screen.screenName) + " " + bundle);
    }
}
