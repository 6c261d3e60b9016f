// Stands in for kotlinx.coroutines.CoroutineScope under another name; hands on to it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
