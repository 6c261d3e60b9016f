// Stands in for Play services Preconditions: throws when a required value or state is missing; hands on to Checks for the null check.
package checks;

public class Preconditions {
    public static Object checkNotNull(Object reference) {
        return Checks.checkNotNull(reference, "null reference");
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
