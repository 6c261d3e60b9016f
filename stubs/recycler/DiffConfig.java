// Stands in for AsyncDifferConfig: the executor that diffs off the main thread.
package recycler;

import java.util.concurrent.Executor;

import androidx.recyclerview.widget.DiffUtil;

public final class DiffConfig {
    public final Executor backgroundExecutor;

    public DiffConfig(Executor backgroundExecutor, DiffUtil.ItemCallback diffCallback) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
