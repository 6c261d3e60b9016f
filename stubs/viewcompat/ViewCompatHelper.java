// Stands in for AndroidX ViewCompat's view-property animator registry; keeps it in a java.util.WeakHashMap.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static WeakHashMap registry;
}
