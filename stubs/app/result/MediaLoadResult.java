// Stands in for Kotlin's Unit under another name; hands on to core.MediaLoadResult.
package app.result;

public class MediaLoadResult extends core.MediaLoadResult {
    public static final MediaLoadResult INSTANCE = new MediaLoadResult();
}
