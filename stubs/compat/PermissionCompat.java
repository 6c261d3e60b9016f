// Stands in for AndroidX ContextCompat.checkSelfPermission (and its lock, compat.ContextLock); hands on to Context.checkPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    public static final Object LOCK = ContextLock.LOCK;

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
