// Stands in for Kotlin's Function0 under its shrunk name (b = invoke); hands on to kotlin.jvm.functions.Function0.
package nd;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
