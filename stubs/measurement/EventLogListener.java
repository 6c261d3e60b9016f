// Stands in for Firebase Analytics' event listener of the app measurement; nothing to hand on to.
package measurement;

import android.os.Bundle;

public interface EventLogListener {
    void logEvent(String appId, String name, Bundle params);
}
