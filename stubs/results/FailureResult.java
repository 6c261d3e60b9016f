// Stands in for Kotlin's Result.Failure under another name: a result that holds a failure.
package results;

public interface FailureResult {
}
