// Stands in for ML Kit's background executor; hands on to background.BackgroundExecutor (a single-thread executor).
package mlkitcommon;

public final class BackgroundExecutor extends background.BackgroundExecutor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
}
