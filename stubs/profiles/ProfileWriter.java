// Stands in for AndroidX ProfileInstaller.writeProfile (plain stand-in: no ART profile ships with this build); logs that under the diagnostics tag.
package profiles;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final String DEFAULT_DIAGNOSTICS = "ProfileInstaller";

    public static void write(Context context, Executor executor, String diagnostics, boolean forceWriteProfile) {
        executor.execute(() -> Log.d(diagnostics, "No profile to install"));
    }
}
