// Stands in for Kotlin's null checks under another name; hands on to runtime.Objects2.
package checks;

public class Objects2 extends runtime.Objects2 {
}
