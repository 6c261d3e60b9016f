// Stands in for Kotlin's lambda base class under another name; hands on to runtime.LambdaBase.
package lang;

public abstract class LambdaBase extends runtime.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
