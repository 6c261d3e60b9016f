// Stands in for Facebook's crash shield (CrashShieldHandler); hands on to android.util.Log: a caught throwable is logged, nothing is ever flagged.
package com.facebook.internal.instrument.crashshield;

import android.util.Log;

public final class CrashShieldHandler {
    public static boolean isObjectCrashing(Object object) {
        return false;
    }

    public static void handleThrowable(Throwable throwable, Object object) {
        Log.w("CrashShield", String.valueOf(object), throwable);
    }
}
