// Stands in for Dagger's DoubleCheck.provider: the first value made is kept.
package inject;

public final class Providers {
    public static ValueSource cached(Object provider) {
        Object[] value = new Object[1];
        return () -> {
            synchronized (value) {
                if (value[0] == null) {
                    value[0] = provider instanceof ValueSource ? ((ValueSource) provider).get() : provider;
                }
                return value[0];
            }
        };
    }
}
