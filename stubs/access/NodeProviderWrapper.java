// Stands in for AndroidX AccessibilityNodeProviderCompat; nothing to hand on to: the provider it wraps is not read.
package access;

public final class NodeProviderWrapper {
    public NodeProviderWrapper(Object provider) {
    }
}
