// Stands in for Kotlin's Continuation under another name; hands on to kotlin.coroutines.Continuation.
package fd;

public interface f_2 extends kotlin.coroutines.Continuation {
}
