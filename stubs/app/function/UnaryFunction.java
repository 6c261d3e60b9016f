// Stands in for Kotlin's Function1 under another name; hands on to it.
package app.function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
