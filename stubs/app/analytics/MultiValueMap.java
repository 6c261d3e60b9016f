// Stands in for Guava's multimap: a collection of values under each key.
package app.analytics;

import java.util.HashMap;
import java.util.Map;

public class MultiValueMap {
    public final Map map = new HashMap();
}
