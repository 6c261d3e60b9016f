// Stands in for Play services TaskCompletionSource: completes its task with a result or a failure; hands on to Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        if (!this.task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!this.task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
