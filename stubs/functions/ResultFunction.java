// Stands in for Kotlin's Function1 under another name; hands on to it.
package functions;

public interface ResultFunction extends kotlin.jvm.functions.Function1 {
}
