// Stands in for AndroidX CallbackToFutureAdapter.Completer under another name; hands on to resolver.ResultCompleter.
package completion;

public class ResultCompleter extends resolver.ResultCompleter {
}
