// Stands in for AndroidX BuildCompat.isAtLeastT; hands on to Build.VERSION.SDK_INT.
package androidx.core.os;

import android.os.Build;

public final class BuildCompat {
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
