// Stands in for AndroidX ViewCompat's tag map; keeps it in a java.util.WeakHashMap.
package insets;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap tagMap;
}
