// Stands in for Kotlin's Function1 under its shrunk name (j = invoke); hands on to app.function.UnaryFunction.
package nd;

public interface l_2 extends app.function.UnaryFunction {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
