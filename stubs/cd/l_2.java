// Stands in for Kotlin's Unit under its shrunk name (a = the value); hands on to core.MediaLoadResult.
package cd;

public class l_2 extends core.MediaLoadResult {
    public static final l_2 a = new l_2();
}
