// Stands in for Kotlin's Unit: the one value that a function with no result returns.
package core;

public class MediaLoadResult {
    public static final MediaLoadResult INSTANCE = new MediaLoadResult();
    public static final MediaLoadResult UNIT = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
