// Stands in for Guava's Objects.equal as ML Kit names it; hands on to java.util.Objects.
package d0;

import java.util.Objects;

public final class f_2 {
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
