// Stands in for androidx concurrent-futures' ResolvableFuture; hands on to java.util.concurrent.CompletableFuture.
package app.future;

import java.util.concurrent.CompletableFuture;

public class PendingFuture extends CompletableFuture {
}
