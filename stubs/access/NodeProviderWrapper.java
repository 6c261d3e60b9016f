// Stands in for AndroidX AccessibilityNodeProviderCompat; keeps the provider it wraps.
package access;

public final class NodeProviderWrapper {
    public final Object provider;

    public NodeProviderWrapper(Object provider) {
        this.provider = provider;
    }
}
