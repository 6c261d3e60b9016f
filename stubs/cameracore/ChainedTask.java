// Stands in for a task of a serial executor: runs the task, then has the executor schedule the next.
package cameracore;

import app.camera.SerialExecutor;

public final class ChainedTask implements Runnable {
    public final Runnable task;
    public final SerialExecutor executor;

    public ChainedTask(Runnable task, int kind, SerialExecutor executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
