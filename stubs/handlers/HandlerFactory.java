// Stands in for AndroidX HandlerCompat.createAsync; hands on to Handler.createAsync.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
