// Stands in for AndroidX ObjectsCompat.equals; hands on to java.util.Objects.equals.
package util;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
