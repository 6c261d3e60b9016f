// Stands in for CallbackToFutureAdapter.Completer under another name; hands on to resolver.ResultCompleter.
package app.future;

public class FutureCompleter extends resolver.ResultCompleter {
}
