// Stands in for Guava's Objects.equal as ML Kit names it; hands on to compat.Equality.
package d0;

public final class f_2 {
    public static boolean b(Object first, Object second) {
        return compat.Equality.equal(first, second);
    }
}
