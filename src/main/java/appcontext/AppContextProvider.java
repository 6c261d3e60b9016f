package appcontext;

import android.content.Context;

/**
 * The app-context holder under the name this code reads.
 */
public final class AppContextProvider extends common.AppContext {
    public static Context getContext() {
        return context();
    }
}
