// Stands in for AndroidX AccessibilityNodeInfoCompat; keeps the android.view.accessibility.AccessibilityNodeInfo.
package o1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class n_2 {
    public final AccessibilityNodeInfo info;

    public n_2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
