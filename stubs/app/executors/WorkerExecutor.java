// Stands in for ML Kit's background worker executor; hands on to java.util.concurrent.Executors.
package app.executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkerExecutor implements Executor {
    public static final WorkerExecutor INSTANCE = new WorkerExecutor();
    private final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
