// Stands in for Kotlin's Function3 under another name; hands on to it.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
