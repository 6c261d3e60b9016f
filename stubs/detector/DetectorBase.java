// Stands in for ML Kit's MobileVisionBase: the closed flag, the executor of detections, their task queue and cancellation source.
package detector;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import mlkitcommon.TaskQueue;

import com.google.android.gms.tasks.CancellationTokenSource;

public abstract class DetectorBase {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final Executor detectorTask;
    public final TaskQueue taskQueue = new TaskQueue();
    public final CancellationTokenSource cancellationSource = new CancellationTokenSource();

    public DetectorBase(Executor executor) {
        this.detectorTask = executor;
    }
}
