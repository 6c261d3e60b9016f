// Stands in for RecyclerView's AsyncDifferConfig: the executor that diffs off the main thread.
package androidx.recyclerview.widget;

import java.util.concurrent.Executor;

public final class AsyncDifferConfig {
    public final Executor backgroundExecutor;

    public AsyncDifferConfig(Executor backgroundExecutor, DiffUtil.ItemCallback diffCallback) {
        this.backgroundExecutor = backgroundExecutor;
    }

    /** Stands in for AsyncDifferConfig.Builder: the diff executor, shared by all builders. */
    public static final class Builder {
        public static final Object executorLock = new Object();
        public static Executor diffExecutor;
        public Executor backgroundExecutor;
    }
}
