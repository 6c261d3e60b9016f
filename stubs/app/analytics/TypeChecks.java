// Stands in for Play services' null-check helper; hands on to java.util.Objects.requireNonNull.
package app.analytics;

import java.util.Objects;

public final class TypeChecks {
    public static Object check(Object value) {
        return Objects.requireNonNull(value);
    }
}
