// Stands in for the Mobile Ads SDK's exception reporter; hands on to android.util.Log.
package n6;

import android.util.Log;

public final class ExceptionReporter {
    public void h(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
