// Stands in for Kotlin's Continuation under another name; hands on to continuation.ContinuationRef (kotlin.coroutines.Continuation).
package continuation;

public interface Continuation extends ContinuationRef {
}
