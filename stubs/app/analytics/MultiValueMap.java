// Stands in for Guava's multimap: a collection of values under each key; hands on to java.util.HashMap.
package app.analytics;

import java.util.HashMap;
import java.util.Map;

public class MultiValueMap {
    public final Map map = new HashMap();
}
