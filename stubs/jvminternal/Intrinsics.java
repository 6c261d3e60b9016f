// Stands in for Kotlin's null checks under another name; hands on to runtime.Objects2.
package jvminternal;

public class Intrinsics extends runtime.Objects2 {
}
