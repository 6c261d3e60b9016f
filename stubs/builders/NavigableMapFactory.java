// Stands in for Gson's concurrent navigable map constructor: a ConcurrentSkipListMap.
package builders;

import java.util.concurrent.ConcurrentSkipListMap;

import com.google.gson.internal.ObjectConstructor;

public final class NavigableMapFactory implements ObjectConstructor {
    @Override
    public Object construct() {
        return new ConcurrentSkipListMap();
    }
}
