// Stands in for the Mobile Ads SDK's future helpers: F2 is a timeout, I2 adds a callback; they work on java.util.concurrent futures. X tells an emulator by android.os.Build.
package com.google.android.gms.internal.ads;

import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import h9.a_2;

public class hv0 {
    /** Whether the app runs on an emulator. */
    public static boolean X() {
        return android.os.Build.FINGERPRINT.startsWith("generic") || android.os.Build.FINGERPRINT.startsWith("unknown");
    }

    /** Cancels the future when it has not completed within the timeout. */
    public static a_2 F2(a_2 future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        scheduler.schedule(() -> future.cancel(true), timeout, unit);
        return future;
    }

    /** Runs the callback on the executor once the future completes. */
    public static void I2(a_2 future, Runnable callback, Executor executor) {
        executor.execute(() -> {
            try {
                future.get();
            } catch (Exception e) {
                // the callback runs for a failed future too
            }
            callback.run();
        });
    }

    /** Logs an error of the SDK. */
    public static void R(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
