// Stands in for AsyncDifferConfig: the executor that diffs off the main thread.
package recycler;

import java.util.concurrent.Executor;

public final class DiffConfig {
    public final Executor backgroundExecutor;

    public DiffConfig(Executor backgroundExecutor, DiffItemCallback diffCallback) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
