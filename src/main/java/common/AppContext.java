package common;

import android.content.Context;

import com.pritera.translate.App;

/**
 * The app-context holder: the Application context for code that has no Context of its own.
 */
public class AppContext {
    public static Context context() {
        return App.instance;
    }
}
