// Stands in for Kotlin's Continuation under another name; hands on to kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
