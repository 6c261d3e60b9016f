// Stands in for Kotlin's Unit under another name; hands on to core.MediaLoadResult.
package core;

public class Unit extends MediaLoadResult {
    public static final Unit INSTANCE = new Unit();
}
