// Stands in for Kotlin's Intrinsics under its shrunk names; hands on to runtime.Objects2.
package od;

public class j_2 extends runtime.Objects2 {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void d(Object value) {
        checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void o(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
