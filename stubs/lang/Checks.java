// Stands in for Kotlin's Intrinsics under another name; hands on to runtime.Objects2.
package lang;

public class Checks extends runtime.Objects2 {
}
