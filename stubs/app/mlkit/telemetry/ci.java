// Stands in for the ML Kit component that FileAttributeFallback makes from the app's Context; nothing to hand on to.
package app.mlkit.telemetry;

import android.content.Context;

public final class ci {
    public final Context context;

    public ci(Context context) {
        this.context = context;
    }
}
