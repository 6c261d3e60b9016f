// Stands in for Guava's Objects.equal; hands on to java.util.Objects.
package compat;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
