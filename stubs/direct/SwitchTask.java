// Stands in for a merged direct executor (runs each task on the calling thread); nothing to hand on to.
package direct;

import java.util.concurrent.Executor;

public final class SwitchTask implements Executor {
    public SwitchTask(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
