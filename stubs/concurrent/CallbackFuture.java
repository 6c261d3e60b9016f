// Stands in for AndroidX's CallbackToFutureAdapter future (a ListenableFuture): set once; listeners run on their executor when it is set.
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CallbackFuture<V> extends CompletableFuture<V> {
    public void set(V value) {
        complete(value);
    }

    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
