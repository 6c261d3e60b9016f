// Stands in for CameraX's MainThreadAsyncHandler; hands on to a main-looper android.os.Handler.
package threads;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler defaultHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
