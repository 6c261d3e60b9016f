// Stands in for AndroidX ObjectsCompat.equals; hands on to java.util.Objects.equals.
package androidx.core.util;

import java.util.Objects;

public final class ObjectsCompat {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
