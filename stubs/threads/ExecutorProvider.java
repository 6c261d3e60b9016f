// Stands in for CameraX's CameraXExecutors.mainThreadExecutor; hands on to a main-looper android.os.Handler.
package threads;

import android.os.Handler;
import android.os.Looper;

import executors.TaskExecutor;

public final class ExecutorProvider {
    public static TaskExecutor getExecutor() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
