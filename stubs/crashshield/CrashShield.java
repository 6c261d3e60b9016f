// Stands in for Facebook's crash shield (CrashShieldHandler); hands on to android.util.Log: a caught throwable is logged, nothing is ever flagged.
package crashshield;

import android.util.Log;

public final class CrashShield {
    public static boolean isCrashing(Object object) {
        return false;
    }

    public static void handleThrowable(Object object, Throwable throwable) {
        Log.w("CrashShield", String.valueOf(object), throwable);
    }
}
