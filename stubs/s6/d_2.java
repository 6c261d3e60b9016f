// Stands in for the Mobile Ads SDK's main-thread handler holder; hands on to a Handler on the main looper.
package s6;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
