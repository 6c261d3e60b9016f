// Stands in for Kotlin's Function2 under its shrunk name (h = invoke); hands on to kotlin.jvm.functions.Function2.
package nd;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
