// Stands in for androidx DataStore's MutablePreferences (an empty, possibly frozen set of preferences); keeps them in a java.util.LinkedHashMap.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CorruptionResult {
    public final Map values = new LinkedHashMap();
    public final boolean frozen;

    public CorruptionResult(boolean frozen) {
        this.frozen = frozen;
    }
}
