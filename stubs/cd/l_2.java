// Stands in for Kotlin's Unit under another name; hands on to core.MediaLoadResult.
package cd;

public class l_2 extends core.MediaLoadResult {
    public static final l_2 a = new l_2();
}
