// Stands in for Play services Task: a result or a failure that comes once, and the listeners that run on it; real behaviour in plain Java; hands on to java.util.concurrent.Executor.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.CompleteListenerEntry;
import tasks.TaskDispatcher;

public class Task {
    public final List<CompleteListenerEntry> listenerQueue = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return this.complete;
    }

    public synchronized boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    public synchronized Object getResult() {
        if (!this.complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (this.exception != null) {
            throw new RuntimeException(this.exception);
        }
        return this.result;
    }

    public synchronized Exception getException() {
        return this.exception;
    }

    /** Completes the task once; false when it was already complete. */
    public boolean trySetResult(Object value) {
        synchronized (this) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = value;
        }
        flushIfComplete();
        return true;
    }

    public boolean trySetException(Exception error) {
        synchronized (this) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = error;
        }
        flushIfComplete();
        return true;
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        synchronized (this) {
            this.listenerQueue.add(new CompleteListenerEntry(executor, listener));
        }
        flushIfComplete();
        return this;
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return addOnCompleteListener(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    public Task addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }

    /** Once complete, runs each queued listener on its executor, and empties the queue. */
    public void flushIfComplete() {
        List<CompleteListenerEntry> entries;
        synchronized (this) {
            if (!this.complete) {
                return;
            }
            entries = new ArrayList<>(this.listenerQueue);
            this.listenerQueue.clear();
        }
        for (CompleteListenerEntry entry : entries) {
            entry.executor.execute(() -> entry.listener.onComplete(this));
        }
    }

    /** Runs the task's completion listeners on the dispatcher. */
    public void runOn(TaskDispatcher dispatcher) {
        dispatcher.execute(this::flushIfComplete);
    }
}
