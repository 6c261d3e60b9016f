package c6;

import android.content.Context;

/**
 * The app-context holder under the name this code reads.
 */
public final class f_2 extends common.AppContext {
    public static Context g() {
        return context();
    }
}
