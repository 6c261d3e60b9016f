// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name; hands on to scope.CoroutineScope.
package xd;

public interface y_2 extends scope.CoroutineScope {
}
