// Stands in for AndroidX AccessibilityNodeInfoCompat; nothing to hand on to.
package o1;

public final class n_2 {
}
