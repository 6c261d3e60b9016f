// Stands in for ML Kit's ExecutorSelector: the provider of the default executor of detectors.
package mlkitcommon;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ExecutorSelector {
    public final Supplier<Executor> executorProvider = () -> BackgroundExecutor.INSTANCE;
}
