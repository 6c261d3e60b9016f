// Stands in for Play services CancellationTokenSource: the token it cancels.
package tasks;

public class CancellationSource {
    public final CancellationToken token = new CancellationToken();

    public void cancel() {
        token.cancellationRequested = true;
    }
}
