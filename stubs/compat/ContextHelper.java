// Stands in for AndroidX ContextCompat (its lock, getColor, startActivity, createDeviceProtectedStorageContext); hands on to Context.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ContextHelper {
    public static final Object lock = ContextLock.LOCK;

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static Context resolve(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
