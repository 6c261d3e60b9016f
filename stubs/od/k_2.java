// Stands in for Kotlin's lambda base class under another name; hands on to runtime.LambdaBase.
package od;

public abstract class k_2 extends runtime.LambdaBase {
    public k_2(int arity) {
        super(arity);
    }
}
