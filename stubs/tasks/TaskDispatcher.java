// Stands in for the dispatcher a queued task runs on; hands on to java.util.concurrent.Executor.
package tasks;

import java.util.concurrent.Executor;

public interface TaskDispatcher extends Executor {
}
