// Stands in for Play services' direct executor: runs each command at once on the calling thread; hands on to java.util.concurrent.Executor.
package tasks;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
