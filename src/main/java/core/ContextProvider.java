package core;

import android.content.Context;

/**
 * The app-context holder under the name this code reads.
 */
public final class ContextProvider extends common.AppContext {
    public static Context applicationContext() {
        return context();
    }
}
