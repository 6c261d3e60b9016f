// Stands in for AndroidX AccessibilityNodeInfoCompat; nothing to hand on to.
package androidx.core.view.accessibility;

public class AccessibilityNodeInfoCompat {
}
