// Stands in for Play services SuccessContinuation: the task that follows a successful result; hands on to nothing.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
