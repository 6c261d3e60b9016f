// Stands in for ML Kit's common executors holder: the lock of its lazy executors.
package mlkitcommon;

public final class CommonExecutors {
    public static final Object LOCK = new Object();
}
