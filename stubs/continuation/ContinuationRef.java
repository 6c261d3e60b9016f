// Stands in for Kotlin's Continuation under another name; hands on to kotlin.coroutines.Continuation.
package continuation;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
