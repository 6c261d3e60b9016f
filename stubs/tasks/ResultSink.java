// Stands in for Play services TaskCompletionSource under another name; hands on to tasks.TaskSource.
package tasks;

public class ResultSink extends TaskSource {
    public void setError(Exception error) {
        setException(error);
    }
}
