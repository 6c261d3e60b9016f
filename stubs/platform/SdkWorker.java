// Stands in for the UMP SDK's background worker; hands on to a single-thread executor.
package platform;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkWorker {
    public final Executor executor = Executors.newSingleThreadExecutor();
}
