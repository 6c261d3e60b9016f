// Stands in for Play services CancellationTokenSource: its token, and cancel.
package tasks;

public class CancellationSource {
    public final CancellationToken token = new CancellationToken();

    public void cancel() {
        this.token.cancellationRequested = true;
    }
}
