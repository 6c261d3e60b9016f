// Stands in for the ML Kit component that FileAttributeFallback makes from the app's Context; hands on to gh.
package app.mlkit.telemetry;

import android.content.Context;

public final class ci extends gh {
    public ci(Context context) {
        super(context);
    }
}
