/*
 * Supplies Random instances from a per-thread holder built with argument 18; createRandom casts
 * whatever the holder returns.
 */
package app.random;

import concurrent.ThreadLocalValue;

import java.util.Random;

/**
 * ThreadLocal-backed Random provider
 *
 */
public final class ThreadLocalRandomProvider extends RandomProvider {

    public final ThreadLocalValue threadLocalRandom =
            new ThreadLocalValue(18);

    @Override
    public Random createRandom() {
        return (Random) threadLocalRandom.get();
    }

}
