// Stands in for the Mobile Ads executors; hands on to a java.util.concurrent thread pool.
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newCachedThreadPool();
    public static final Executor DEFAULT = background;
}
