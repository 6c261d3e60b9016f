// Stands in for CameraX's main-thread executor type; hands on to java.util.concurrent.Executor.
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
