// Stands in for Play services SuccessContinuation: the task that follows a successful result; hands on to nothing.
package tasks;

public interface TaskContinuation {
    Task then(Object result) throws Exception;
}
