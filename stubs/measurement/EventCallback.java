// Stands in for Firebase Analytics' event listener; nothing to hand on to.
package measurement;

import android.os.Bundle;

public interface EventCallback {
    void logEvent(String origin, String name, Bundle params);
}
