// Stands in for Gson's concurrent navigable map constructor: a ConcurrentSkipListMap.
package builders;

import java.util.concurrent.ConcurrentSkipListMap;

import binding.ObjectFactory;

public final class NavigableMapFactory implements ObjectFactory {
    @Override
    public Object construct() {
        return new ConcurrentSkipListMap();
    }
}
