// Stands in for Kotlin's FunctionAdapter: marks an object that wraps a function.
package app.runtime;

public interface FunctionWrapper {
}
