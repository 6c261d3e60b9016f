// Stands in for ML Kit's closeable translator handle: the task, its queue, and the action that closes it.
package components;

public class TaskRunner {
    public final Object task;
    public final TaskDispatcher dispatcher;
    public final Runnable closeAction;
    public final Object closeGuard;

    public TaskRunner(Object task, TaskDispatcher dispatcher, Runnable closeAction, Object closeGuard) {
        this.task = task;
        this.dispatcher = dispatcher;
        this.closeAction = closeAction;
        this.closeGuard = closeGuard;
    }
}
