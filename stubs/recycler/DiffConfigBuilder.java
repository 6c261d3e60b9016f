// Stands in for AsyncDifferConfig.Builder: the diff executor, shared by all builders.
package recycler;

import java.util.concurrent.Executor;

public final class DiffConfigBuilder {
    public static final Object executorLock = new Object();
    public static Executor diffExecutor;
    public Executor backgroundExecutor;
}
