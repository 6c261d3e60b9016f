package app.context;

import android.content.Context;

/**
 * The app-context holder under the name this code reads.
 */
public final class AppContext extends common.AppContext {
    public static Context get() {
        return context();
    }
}
