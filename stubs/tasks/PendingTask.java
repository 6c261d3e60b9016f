// Stands in for Play services Task under another name; hands on to tasks.Task.
package tasks;

public class PendingTask extends Task {

    /** Runs the task's completion listeners on the dispatcher. */
    public void runOn(TaskDispatcher dispatcher) {
        dispatcher.execute(this::flushIfComplete);
    }
}
