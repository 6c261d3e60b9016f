// Stands in for the ML Kit component that CodecRegistrar makes from the app's Context; nothing to hand on to.
package app.mlkit.telemetry;

import android.content.Context;

public class gh {
    public final Context context;

    public gh(Context context) {
        this.context = context;
    }
}
