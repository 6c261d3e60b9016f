// Stands in for the ads SDK's CSI event reporter: an event and its pairs are logged through android.util.Log.
package report;

import android.util.Log;
import android.util.Pair;

public class EventReporter {
    public static void emit(EventReporter reporter, String event, Pair... pairs) {
        StringBuilder builder = new StringBuilder(event);
        for (Pair pair : pairs) {
            builder.append(' ').append(pair.first).append('=').append(pair.second);
        }
        Log.d("Ads", builder.toString());
    }
}
