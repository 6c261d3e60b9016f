// Stands in for kotlinx-coroutines' Executor.asCoroutineDispatcher(); nothing to hand on to.
package dispatch;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher {
    public ExecutorDispatcher(Executor executor) {
    }
}
