// Stands in for Firebase Analytics' user properties: keeps each value under origin and name.
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public class UserPropertyStore {
    public final Map<String, Object> properties = new HashMap<>();

    public void setUserProperty(String origin, String name, Object value, long timestamp) {
        this.properties.put(origin + ":" + name, value);
    }
}
