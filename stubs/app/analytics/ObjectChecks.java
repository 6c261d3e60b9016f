// Stands in for ML Kit's value check before encoding under another name; hands on to java.util.Objects.
package app.analytics;

import java.util.Objects;

public final class ObjectChecks {
    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }
}
