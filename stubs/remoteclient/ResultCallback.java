// Stands in for Play services' binder callback of a remote call: completes its task source.
package remoteclient;

import android.os.Binder;

import java.util.concurrent.atomic.AtomicReference;

import tasks.TaskSource;

public class ResultCallback extends Binder {
    public final ApiOwner owner;
    public final AtomicReference reference;
    public final TaskSource taskSource;

    public ResultCallback(ApiOwner owner, AtomicReference reference, TaskSource taskSource) {
        this.owner = owner;
        this.reference = reference;
        this.taskSource = taskSource;
    }
}
