// Stands in for Gson's concurrent map constructor: a ConcurrentHashMap.
package containers;

import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.internal.ObjectConstructor;

public final class ConcurrentCreator implements ObjectConstructor {
    public ConcurrentCreator(int kind) {
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap();
    }
}
