// Stands in for Play services CancellationToken and its source under another name; hands on to tasks.CancellationToken.
package tasks;

public class CompletionSignal extends CancellationToken {
    public boolean isSet() {
        return isCancellationRequested();
    }

    public void trigger() {
        cancellationRequested = true;
    }
}
