/*
 * Wraps the Throwable that a future failed with. The static block builds one holder and discards
 * it.
 */
package app.future;

public final class FailureHolder {
    static {
        FailureException failure = new FailureException(0, "Failure occurred while trying to finish a future.");
        new FailureHolder(failure);
    }

    public final Throwable cause;

    public FailureHolder(Throwable cause2) {
        boolean captureCauses = FutureState.captureCauses;
        // getClass() throws NullPointerException on a null cause, so no holder ever stores null.
        cause2.getClass();

        this.cause = cause2;
    }
}
