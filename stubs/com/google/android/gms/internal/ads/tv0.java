// Stands in for the ads SDK's status of a signal request: its error and outcome; hands on to nothing.
package com.google.android.gms.internal.ads;

public class tv0 {
    public String error;
    public Throwable exception;
    public boolean success;

    public void y(String message) {
        this.error = message;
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
