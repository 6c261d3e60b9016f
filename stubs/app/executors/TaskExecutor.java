// Stands in for ML Kit's executor holder: the lock its executors are made under.
package app.executors;

public class TaskExecutor {
    public static final Object lock = new Object();
}
