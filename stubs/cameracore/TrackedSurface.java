// Stands in for CameraX's DeferrableSurface (use count, closed flag, termination future, shared counts); logs counts through android.util.Log.
package cameracore;

import android.util.Log;
import android.util.Size;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TrackedSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public static final AtomicInteger USED_COUNT = new AtomicInteger(0);
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger(0);
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public Future terminationFuture;

    public void logCounts(int used, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
