// Stands in for Play services CancellationToken: tells whether cancellation was asked; hands on to nothing.
package com.google.android.gms.tasks;

public class CancellationToken {
    public volatile boolean cancellationRequested;

    public boolean isCancellationRequested() {
        return this.cancellationRequested;
    }
}
