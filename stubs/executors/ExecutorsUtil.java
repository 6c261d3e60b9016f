// Stands in for CameraX's CameraXExecutors; a direct executor and the main looper's Handler.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorsUtil {
    public static Executor direct() {
        return Runnable::run;
    }

    public static Executor mainThread() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
