// Stands in for the UMP SDK's worker that runs the consent request; hands on to the main looper (plain: the request runs there).
package platform;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SdkWorker {
    public final Executor executor = new Handler(Looper.getMainLooper())::post;
}
