// Stands in for Kotlin's thread-local Random holder; hands on to java.lang.ThreadLocal and java.util.Random.
package concurrent;

import java.util.Random;

public final class ThreadLocalValue extends ThreadLocal {
    public ThreadLocalValue(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
