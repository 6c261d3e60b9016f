// Stands in for Firebase Analytics' settings: a flag's value, else its default of 30 minutes.
package measurement;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementSettings {
    public final Map values = new HashMap();

    public long getLong(String appId, String flag) {
        Object value = values.get(flag);
        return value != null ? (Long) value : 1800000L;
    }
}
