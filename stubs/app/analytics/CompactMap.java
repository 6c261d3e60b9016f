// Stands in for Guava's CompactHashMap: keys and values in two arrays, found by a linear search; it never moves them to a delegate map; nothing to hand on to.
package app.analytics;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompactMap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    private int size;

    /**
     * Always null here, whereas Guava returns its delegate map once the map has switched to one.
     */
    public Map delegateOrNull() {
        return null;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i != -1) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i == -1) {
            return null;
        }
        Object old = values[i];
        size--;
        // Shifts later entries down, which keeps insertion order; Guava instead moves the last
        // entry into the emptied slot.
        System.arraycopy(keys, i + 1, keys, i, size - i);
        System.arraycopy(values, i + 1, values, i, size - i);
        keys[size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CompactMapIterator(CompactMap.this, 1);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
