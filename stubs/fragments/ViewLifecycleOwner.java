// Stands in for AndroidX's fragment view lifecycle owner: the owner that observers of a fragment's view are tied to.
package fragments;

public final class ViewLifecycleOwner {
}
