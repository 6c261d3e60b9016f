// Stands in for Kotlin's Continuation under another name; hands on to kotlin.coroutines.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation {
}
