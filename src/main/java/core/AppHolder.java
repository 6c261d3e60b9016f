package core;

import android.content.Context;

import com.pritera.translate.App;

/**
 * The app-context holder under the name this code reads.
 */
public final class AppHolder extends common.AppContext {
    public static Context getContext() {
        return context();
    }

    public static App getApp() {
        return App.instance;
    }
}
