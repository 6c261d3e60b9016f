// Stands in for Kotlin's lambda base class under another name; hands on to runtime.LambdaBase.
package runtime;

public abstract class ArityLambda extends runtime.LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
