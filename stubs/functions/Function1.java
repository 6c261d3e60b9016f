// Stands in for Kotlin's Function1 under another name; hands on to app.function.UnaryFunction.
package functions;

public interface Function1 extends app.function.UnaryFunction {
}
