// Stands in for AndroidX ContextCompat (its lock, getColor, startActivity, checkSelfPermission, createDeviceProtectedStorageContext); hands on to Context.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

public class ContextCompat {
    public static final Object sLock = new Object();

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Context createDeviceProtectedStorageContext(Context context) {
        // This stub has no version check, whereas AndroidX returns null below API 24 instead of
        // calling this.
        return context.createDeviceProtectedStorageContext();
    }
}
