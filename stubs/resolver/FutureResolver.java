// Stands in for AndroidX CallbackToFutureAdapter.Resolver; nothing to hand on to.
package resolver;

public interface FutureResolver {
    Object setFuture(ResultCompleter completer);
}
