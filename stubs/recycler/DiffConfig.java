// Stands in for AsyncDifferConfig: the executor that diffs off the main thread and the item callback.
package recycler;

import java.util.concurrent.Executor;

public final class DiffConfig {
    public final Executor backgroundExecutor;
    public final DiffItemCallback diffCallback;

    public DiffConfig(Executor backgroundExecutor, DiffItemCallback diffCallback) {
        this.backgroundExecutor = backgroundExecutor;
        this.diffCallback = diffCallback;
    }
}
