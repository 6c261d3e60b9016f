// Stands in for ML Kit's executor selector: a background thread pool for translations.
package translation;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class ExecutorProvider {
    private static final ExecutorService pool = Executors.newCachedThreadPool();
    public final Supplier executor = () -> pool;
}
