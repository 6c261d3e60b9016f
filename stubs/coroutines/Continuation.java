// Stands in for Kotlin's Continuation under another name; hands on to continuation.ContinuationRef (kotlin.coroutines.Continuation).
package coroutines;

import continuation.ContinuationRef;

public interface Continuation extends ContinuationRef {
}
