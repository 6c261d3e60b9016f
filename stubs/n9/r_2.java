// Stands in for Firebase components' Lazy: asks its provider once, on the first get; hands on to java.util.function.Supplier.
package n9;

import java.util.function.Supplier;

public final class r_2 {
    private Supplier provider;
    private Object value;

    public r_2(Supplier provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
