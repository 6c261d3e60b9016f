/*
 * Records a future's cancellation: an optional cause and whether the running thread should be
 * interrupted. When FutureState.captureCauses is false, cancelled and interrupted are shared
 * instances with no cause. When it is true, both stay null.
 */
package app.future;

public final class Cancellation {
    public static Cancellation cancelled;
    public static Cancellation interrupted;
    public final Throwable cause;
    public final boolean interruptible;

    // No shared cause-less instances when causes are captured.
    static {
        boolean captureCauses = FutureState.captureCauses;
        Cancellation cancellation = null;
        // Starts null so that both statics stay null when causes are captured.
        Cancellation cancellation2 = cancellation;

        if (!captureCauses) {
            cancellation = new Cancellation(null, false);
            cancellation2 = new Cancellation(null, true);
        }

        cancelled = cancellation;
        interrupted = cancellation2;
    }

    public Cancellation(Throwable cause2, boolean interruptible2) {
        this.interruptible = interruptible2;
        this.cause = cause2;
    }
}
