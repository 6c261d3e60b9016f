// Stands in for Guava's CompactHashMap iterator: kind 0 gives the keys, 1 the entries, any other kind the values; nothing to hand on to.
package app.analytics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class CompactMapIterator implements Iterator {
    private final CompactMap map;
    private final int kind;
    private int next;

    public CompactMapIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = next++;
        switch (kind) {
            case 0:
                return map.keys[i];
            case 1:
                return new CompactMapEntry(map, i);
            default:
                return map.values[i];
        }
    }

    @Override
    public void remove() {
        map.remove(map.keys[--next]);
    }
}
