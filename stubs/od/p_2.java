// Stands in for Kotlin's shared boolean (Ref.BooleanRef) under the name the ad manager uses; hands on to runtime.CancellationFlag.
package od;

public final class p_2 extends runtime.CancellationFlag {
}
