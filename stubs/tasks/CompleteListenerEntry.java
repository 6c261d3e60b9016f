// Stands in for Play services' queued completion listener: the listener and the executor it runs on; hands on to java.util.concurrent.Executor.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public class CompleteListenerEntry {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompleteListenerEntry(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
