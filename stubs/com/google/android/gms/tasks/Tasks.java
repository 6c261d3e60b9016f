// Stands in for Play services Tasks: tasks already completed; hands on to TaskCompletionSource.
package com.google.android.gms.tasks;

public final class Tasks {
    public static Task forException(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.task;
    }

    public static Task forResult(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.task;
    }
}
