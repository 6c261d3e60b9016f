// Stands in for a kotlinx.coroutines.CoroutineScope that holds its context; hands on to kotlinx.coroutines.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope implements xd.y_2 {
    public final CoroutineContext context;

    public CoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
