// Stands in for AndroidX BuildCompat.isAtLeastT; hands on to Build.VERSION.SDK_INT.
package compat;

import android.os.Build;

public final class VersionCheck {
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
