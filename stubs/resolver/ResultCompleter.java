// Stands in for AndroidX CallbackToFutureAdapter.Completer; hands on to java.util.concurrent.CompletableFuture.
package resolver;

import java.util.concurrent.CompletableFuture;

public class ResultCompleter {
    public final CompletableFuture future = new CompletableFuture();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
