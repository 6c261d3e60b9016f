// Stands in for CameraX's Futures.propagate; hands on to CompletableFuture.whenCompleteAsync.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import resolver.ResultCompleter;

public final class FutureUtils {
    /**
     * cancelOnCancel is ignored here, unlike CameraX, which then cancels the input.
     */
    public static void propagate(boolean cancelOnCancel, CompletableFuture future, ResultCompleter completer, Executor executor) {
        future.whenCompleteAsync((value, error) -> {
            if (error != null) {
                completer.setException((Throwable) error);
            } else {
                completer.set(value);
            }
        }, executor);
    }
}
