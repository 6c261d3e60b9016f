// Stands in for Kotlin's Intrinsics under another name; hands on to runtime.Objects2. combine(suffix, prefix) joins prefix and suffix, as the shrinker left string concatenation.
package lang;

public class Checks extends runtime.Objects2 {
    public static String combine(String suffix, String prefix) {
        return prefix + suffix;
    }
}
