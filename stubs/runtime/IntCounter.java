// Stands in for Kotlin's Ref.IntRef: a mutable int captured by a lambda.
package runtime;

public final class IntCounter {
    public int value;
}
