// Stands in for AndroidX's LifecycleOwner under its shrunk name: marks what a camera is bound to.
package androidx.lifecycle;

public interface u_2 {
}
