// Stands in for Play services SuccessContinuation: the task that follows a successful result.
package tasks;

public interface TaskContinuation {
    Task then(Object result) throws Exception;
}
