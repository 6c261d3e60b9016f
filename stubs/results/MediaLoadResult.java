// Stands in for Kotlin's Unit under another name; hands on to core.MediaLoadResult.
package results;

public class MediaLoadResult extends core.MediaLoadResult {
    public static final MediaLoadResult INSTANCE = new MediaLoadResult();
}
