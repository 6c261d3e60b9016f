// Stands in for Kotlin's Function2 under another name; hands on to it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
