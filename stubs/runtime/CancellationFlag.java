// Stands in for Kotlin's shared boolean (kotlin.jvm.internal.Ref.BooleanRef) under the field name this code reads; hands on to nothing: it holds the flag.
package runtime;

public class CancellationFlag {
    public boolean value;
}
