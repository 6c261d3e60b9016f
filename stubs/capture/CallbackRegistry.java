// Stands in for CameraX's camera-capture callback set and their executors; keeps them in a java.util.HashSet and HashMap.
package capture;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CallbackRegistry {
    public final Set callbacks = new HashSet();
    public final Map callbackExecutors = new HashMap();
}
