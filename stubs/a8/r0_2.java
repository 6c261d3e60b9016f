// Stands in for ML Kit's value check before encoding; hands on to java.util.Objects.
package a8;

import java.util.Objects;

public final class r0_2 {
    public static void q(Object value) {
        Objects.requireNonNull(value);
    }
}
