// Stands in for Guava's ListenableFuture; hands on to java.util.concurrent.Future.
package async;

import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
}
