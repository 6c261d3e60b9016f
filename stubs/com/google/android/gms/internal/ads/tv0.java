// Stands in for the ads SDK's status of a signal request: its outcome (the error message is not kept); hands on to nothing.
package com.google.android.gms.internal.ads;

public class tv0 {
    public Throwable exception;
    public boolean success;

    public void y(String message) {
    }

    public void l(Throwable throwable) {
        this.exception = throwable;
    }

    public void n(boolean succeeded) {
        this.success = succeeded;
    }

    /** Whether no outcome is recorded yet. */
    public boolean m() {
        return exception == null && !success;
    }
}
