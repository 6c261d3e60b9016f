/*
 * Handles a DataStore CorruptionException as a Kotlin one-argument function with no state, shared
 * through INSTANCE.
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.MutablePreferences;

import processes.ProcessUtils;

/**
 * Logs a corrupted sessions DataStore together with the current process name and returns a
 * MutablePreferences built with true; the exception is never rethrown.
 */
public final class SessionsCorruptionHandler extends Lambda implements Function1 {
    public static final SessionsCorruptionHandler INSTANCE = new SessionsCorruptionHandler(1);

    @Override
    public final Object invoke(Object p0) {
        CorruptionException exception = (CorruptionException) p0;
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder builder = new StringBuilder("CorruptionException in sessions DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // The process name is found in steps: API 33 and up use Process.myProcessName. API 28 to
        // 32 use Application.getProcessName. Below 28, or when that returns null, ProcessUtils is
        // asked, and a null from it becomes an empty string.
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessUtils.getProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        // The warning message ends with the process name and a period, and the exception is
        // attached to it.
        Log.w("FirebaseSessionsRepo", builder.append(processName).append('.').toString(), exception);
        return new MutablePreferences(true);
    }

    public SessionsCorruptionHandler(int i) {
        super(i);
    }
}
