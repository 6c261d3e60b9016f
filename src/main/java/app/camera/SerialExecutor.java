/*
 * Runs tasks one at a time in arrival order on top of another executor, or, in its forwarding
 * form, passes tasks straight to a delegate. In the queued form, execute wraps each runnable in a
 * TaskRunnable of kind 0, which runs it and then calls scheduleNext. scheduleNext polls the next
 * wrapper and hands it to the underlying executor, so at most one queued task is in flight at a
 * time. The field active holds that task, and null means idle. All access to the queue and to
 * active is synchronized on lock.
 */
package app.camera;

import background.BackgroundExecutor;

import cameracore.ChainedTask;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SerialExecutor implements Executor {
    public final int kind;
    public final Object lock;
    public final Object tasks;
    public final Executor executor;
    public Object active;

    // Forwarding form: lock and tasks hold the two signals, active holds the result sink.
    public SerialExecutor(Executor executor, CancellationToken lock, CancellationTokenSource tasks, TaskCompletionSource sink) {
        kind = 2;
        this.executor = executor;
        this.lock = lock;
        this.tasks = tasks;
        active = sink;
    }

    public SerialExecutor(BackgroundExecutor backgroundExecutor) {
        kind = 0;
        lock = new Object();
        tasks = new ArrayDeque<>();
        executor = backgroundExecutor;
    }

    public final void scheduleNext() {
        switch (kind) {
            case 0:
                // Polling an empty queue sets active to null, which tells the next execute call
                // that it must restart the chain itself.
                synchronized (lock) {
                    Runnable runnable = (Runnable) ((Queue) tasks).poll();
                    active = runnable;
                    if (runnable != null) {
                        executor.execute(runnable);
                    }
                }
                return;
            default:
                synchronized (lock) {
                    Runnable runnable = (Runnable) ((ArrayDeque) tasks).poll();
                    active = runnable;
                    if (runnable != null) {
                        executor.execute(runnable);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                synchronized (lock) {
                    ((Queue) tasks).add(new TaskRunnable(this, 0, runnable));
                    // Only an idle executor starts the chain. Otherwise the wrapper now running
                    // pulls the new task from its finally block. For example, if A and then B
                    // arrive, A is polled at once, while B waits until A's wrapper calls
                    // scheduleNext.
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                synchronized (lock) {
                    ((ArrayDeque) tasks).offer(new ChainedTask(runnable, 13, this));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                {
                    Executor target = executor;
                    try {
                        target.execute(runnable);
                        return;
                    } catch (RuntimeException e) {
                        // A rejected submission becomes a cancellation of the source if
                        // cancellation was already requested on the token. Otherwise it fails the
                        // result sink with the exception.
                        if (((CancellationToken) lock).isCancellationRequested()) {
                            ((CancellationTokenSource) tasks).cancel();
                        } else {
                            ((TaskCompletionSource) active).setException(e);
                        }
                        // The exception is rethrown after the signal is set, so the caller of
                        // execute also sees the rejection.
                        throw e;
                    }
                }
        }
    }
}
