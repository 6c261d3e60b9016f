// Stands in for ML Kit's builder of timing counters: the counts set so far (not the app's screen binding); nothing to hand on to.
package binding;

public class ChooseLanguageBinding {
    public Object totalCount;
    public Object failureCount;
    public Object successCount;
    public Object latencyMs;
    public Object retryCount;
    public Object lastSeen;
}
