// Stands in for Guava's ListenableFuture; a java.util.concurrent.Future.
package h9;

import java.util.concurrent.Future;

public interface a_2 extends Future {
}
