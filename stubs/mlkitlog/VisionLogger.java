// Stands in for ML Kit's vision logger: the last time of each event type, the app version task and the library name.
package mlkitlog;

import java.util.HashMap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import common.AppContext;

public final class VisionLogger {
    public final String libraryName;
    public final HashMap lastLogTimes = new HashMap();
    public final Task appVersionTask;

    public VisionLogger(LoggerOptions options) {
        this.libraryName = options.libraryName();
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            source.setResult(AppContext.context().getPackageManager()
                    .getPackageInfo(AppContext.context().getPackageName(), 0).versionName);
        } catch (Exception e) {
            source.setException(e);
        }
        this.appVersionTask = source.task;
    }
}
