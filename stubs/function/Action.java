// Stands in for Kotlin's Function0 under another name; hands on to it.
package function;

public interface Action extends kotlin.jvm.functions.Function0 {
}
