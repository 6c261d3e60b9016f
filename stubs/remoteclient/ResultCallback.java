// Stands in for Play services' binder callback of a remote call; hands on to android.os.Binder.
package remoteclient;

import android.os.Binder;

import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallback extends Binder {
    public ResultCallback(ApiOwner owner, AtomicReference reference, TaskCompletionSource taskSource) {
    }
}
