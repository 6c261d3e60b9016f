// Stands in for Gson's sorted collection constructors: kind 10 a TreeSet, else a TreeMap.
package containers;

import java.util.TreeMap;
import java.util.TreeSet;

import binding.ObjectFactory;

public final class SortedCreator implements ObjectFactory {
    public final int kind;

    public SortedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 10 ? new TreeSet() : new TreeMap();
    }
}
