// Stands in for Kotlin's lambda base class under another name; hands on to runtime.LambdaBase.
package runtime;

public abstract class Lambda extends runtime.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
