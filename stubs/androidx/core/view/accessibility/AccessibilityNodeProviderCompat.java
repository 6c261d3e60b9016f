// Stands in for AndroidX AccessibilityNodeProviderCompat; nothing to hand on to: the provider it wraps is not read.
package androidx.core.view.accessibility;

public final class AccessibilityNodeProviderCompat {
    public AccessibilityNodeProviderCompat(Object provider) {
    }
}
