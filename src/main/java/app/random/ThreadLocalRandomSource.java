/*
 * Supplies the calling thread's ThreadLocalRandom as a Random, so each thread that calls
 * createRandom gets its own generator.
 */
package app.random;


import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomProvider {
    @Override
    public final Random createRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
