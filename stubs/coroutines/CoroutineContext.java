// Stands in for Kotlin's CoroutineContext under another name; hands on to kotlin.coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
