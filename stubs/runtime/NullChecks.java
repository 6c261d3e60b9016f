// Stands in for Kotlin's null checks under another name; hands on to runtime.Objects2.
package runtime;

public class NullChecks extends runtime.Objects2 {
}
