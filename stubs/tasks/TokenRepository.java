// Stands in for Play services TaskCompletionSource under another name; hands on to tasks.TaskSource.
package tasks;

public class TokenRepository extends TaskSource {
    public void complete(Object result) {
        setResult(result);
    }
}
