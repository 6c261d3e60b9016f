// Stands in for Play services CancellationTokenSource: the token it cancels.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public final CancellationToken token = new CancellationToken();

    public void cancel() {
        token.cancellationRequested = true;
    }
}
