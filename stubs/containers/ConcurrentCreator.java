// Stands in for Gson's concurrent map constructor: a ConcurrentHashMap.
package containers;

import java.util.concurrent.ConcurrentHashMap;

import binding.ObjectFactory;

public final class ConcurrentCreator implements ObjectFactory {
    public ConcurrentCreator(int kind) {
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap();
    }
}
