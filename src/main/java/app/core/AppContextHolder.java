package app.core;

import android.content.Context;

/**
 * The app-context holder under the name this code reads.
 */
public final class AppContextHolder extends common.AppContext {
    public static Context get() {
        return context();
    }
}
