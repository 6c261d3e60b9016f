// Stands in for ML Kit's exponential backoff: retries a call, doubling the wait, until it succeeds or the tries run out.
package app.mlkit.telemetry;

import java.util.concurrent.Callable;

public class ExponentialBackoff {
    public static boolean retry(Callable<Boolean> call) throws InterruptedException, RemoteConfigException {
        long delayMillis = 500;
        for (int attempt = 0; attempt < 3; attempt++) {
            try {
                if (call.call()) {
                    return true;
                }
            } catch (InterruptedException e) {
                throw e;
            } catch (Exception e) {
                if (attempt == 2) {
                    throw new RemoteConfigException("Fetch failed", e);
                }
            }
            Thread.sleep(delayMillis);
            delayMillis *= 2;
        }
        return false;
    }
}
