// Stands in for Dagger's DoubleCheck.provider: the first value made is kept.
package dagger.internal;

import javax.inject.Provider;

public final class DoubleCheck {
    public static Provider provider(Object provider) {
        Object[] value = new Object[1];
        return () -> {
            synchronized (value) {
                if (value[0] == null) {
                    value[0] = provider instanceof Provider ? ((Provider) provider).get() : provider;
                }
                return value[0];
            }
        };
    }
}
