// Stands in for ML Kit's remote-config client as the translator schedules it; hands on to app.mlkit.telemetry.RemoteConfigRestClient.
package telemetry;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FetchScheduler extends app.mlkit.telemetry.RemoteConfigRestClient {
    /** The maximum age of a saved config, in seconds (12 hours). */
    public static final long timeoutMillis = 43200;
    public final Executor executor = Executors.newSingleThreadExecutor();
}
