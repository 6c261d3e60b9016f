// Stands in for Kotlin's lambda base class under another name; hands on to runtime.LambdaBase.
package runtime;

public abstract class FunctionBase extends runtime.LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
