// Stands in for Kotlin's Android SDK-level holder; hands on to Build.VERSION.SDK_INT.
package platform;

import android.os.Build;

public final class SdkInfo {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;
}
