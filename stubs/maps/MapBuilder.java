// Stands in for a library helper that builds an immutable map; hands on to java.util.Collections.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {

    public static <K, V> Map<K, V> build(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
