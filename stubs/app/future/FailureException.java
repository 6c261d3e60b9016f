// Stands in for androidx concurrent-futures' stack-less failure Throwable; hands on to java.lang.Throwable.
package app.future;

public final class FailureException extends Throwable {
    public FailureException(int kind, String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
