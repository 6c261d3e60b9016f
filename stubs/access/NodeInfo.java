// Stands in for AndroidX AccessibilityNodeInfoCompat; nothing to hand on to.
package access;

public class NodeInfo {
}
