// Stands in for ML Kit's TaskQueue: runs each call in turn on the given executor and completes a task with its outcome; a cancelled call fails.
package mlkitcommon;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskQueue {
    public Task submit(Executor executor, Callable call, CancellationToken token) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> {
            synchronized (this) {
                if (token.isCancellationRequested()) {
                    source.setException(new java.util.concurrent.CancellationException());
                    return;
                }
                try {
                    source.setResult(call.call());
                } catch (Exception e) {
                    source.setException(e);
                }
            }
        });
        return source.task;
    }
}
