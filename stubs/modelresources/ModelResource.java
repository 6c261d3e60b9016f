// Stands in for ML Kit's ModelResource: loads its model once, then runs work on an executor and completes a task (on the main looper) with the outcome; hands on to java.util.concurrent.Executor and android.os.Handler.
package modelresources;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public abstract class ModelResource {
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public abstract void load() throws Exception;

    public Task runWhenLoaded(Executor executor, Callable work, CancellationToken token) {
        Task task = new Task();
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                if (token.isCancellationRequested()) {
                    throw new CancellationException();
                }
                synchronized (this) {
                    if (!this.initialized.get()) {
                        load();
                        this.initialized.set(true);
                    }
                }
                Object result = work.call();
                main.post(() -> task.trySetResult(result));
            } catch (Exception e) {
                main.post(() -> task.trySetException(e));
            }
        });
        return task;
    }
}
