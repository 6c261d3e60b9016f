// Stands in for Kotlin's CoroutineContext.Element under another name; hands on to it.
package coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
