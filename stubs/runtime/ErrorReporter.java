// Stands in for the ads SDK's error reporter: writes each error to android.util.Log.
package runtime;

import android.util.Log;

public class ErrorReporter {
    public void report(String where, Throwable error) {
        Log.w("Ads", where, error);
    }

    public void reportSampled(String where, Throwable error) {
        report(where, error);
    }
}
