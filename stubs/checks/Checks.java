// Stands in for Play services' Preconditions; hands on to java.util.Objects and Looper.
package checks;

import android.os.Looper;

import java.util.Objects;

public final class Checks {
    public static Object checkNotNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void verify(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
