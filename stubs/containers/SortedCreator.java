// Stands in for Gson's sorted collection constructors: kind 10 a TreeSet, else a TreeMap.
package containers;

import java.util.TreeMap;
import java.util.TreeSet;

import com.google.gson.internal.ObjectConstructor;

public final class SortedCreator implements ObjectConstructor {
    public final int kind;

    public SortedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 10 ? new TreeSet() : new TreeMap();
    }
}
