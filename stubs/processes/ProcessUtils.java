// Stands in for Firebase's process-name helper; hands on to android.app.Application.getProcessName().
package processes;

import android.app.Application;

public final class ProcessUtils {
    public static String getProcessName() {
        return Application.getProcessName();
    }
}
