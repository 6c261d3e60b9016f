// Stands in for Kotlin's Function0 under another name; hands on to it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
