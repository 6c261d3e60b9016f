// Stands in for Gson's checked casts of registered creators; nothing is registered here, so a value must be null.
package app.analytics;

public final class Casts {
    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
