// Stands in for androidx.collection's SimpleArrayMap: keys kept in an array sorted by hash, keys and values side by side in a second array.
package app.collections;

import java.util.Map;
import java.util.Objects;

public class ArrayMapBase {
    public int[] hashes;
    // Key i at 2i, its value at 2i + 1.
    public Object[] array;
    public int size;

    public ArrayMapBase() {
        hashes = ArrayHelpers.EMPTY_INTS;
        array = ArrayHelpers.EMPTY_OBJECTS;
    }

    public ArrayMapBase(int capacity) {
        this();
        if (capacity != 0) {
            allocArrays(capacity);
        }
    }

    public ArrayMapBase(ArrayMapBase map) {
        this();
        if (map != null) {
            ensureCapacity(map.size);
            for (int i = 0; i < map.size; i++) {
                put(map.keyAt(i), map.valueAt(i));
            }
        }
    }

    public void allocArrays(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity << 1];
    }

    public void ensureCapacity(int capacity) {
        if (hashes.length < capacity) {
            int[] ohashes = hashes;
            Object[] oarray = array;
            allocArrays(capacity);
            System.arraycopy(ohashes, 0, hashes, 0, size);
            System.arraycopy(oarray, 0, array, 0, size << 1);
        }
    }

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = ArrayHelpers.binarySearch(size, hash, hashes);
        if (index < 0) {
            return index;
        }
        // Equal hashes are adjacent: look through the run on both sides.
        int end = index;
        while (end < size && hashes[end] == hash) {
            if (Objects.equals(key, array[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(value, valueAt(i))) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = valueAt(index);
        array[(index << 1) + 1] = value;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size >= hashes.length) {
            ensureCapacity(size >= 8 ? size + (size >> 1) : (size >= 4 ? 8 : 4));
        }
        if (index < size) {
            System.arraycopy(hashes, index, hashes, index + 1, size - index);
            System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        }
        hashes[index] = key == null ? 0 : key.hashCode();
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * The arrays never shrink here, unlike androidx's removeAt, which allocates smaller arrays
     * once the map holds under a third of its capacity.
     */
    public Object removeAt(int index) {
        Object old = valueAt(index);
        size--;
        System.arraycopy(hashes, index + 1, hashes, index, size - index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index) << 1);
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public void clear() {
        hashes = ArrayHelpers.EMPTY_INTS;
        array = ArrayHelpers.EMPTY_OBJECTS;
        size = 0;
    }

    /**
     * Only a java.util.Map can compare equal here, so two instances of this class holding the same
     * entries are unequal, unlike androidx's SimpleArrayMap, which also compares entry by entry
     * against another SimpleArrayMap.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Map) || ((Map) object).size() != size) {
            return false;
        }
        Map map = (Map) object;
        for (int i = 0; i < size; i++) {
            Object value = valueAt(i);
            if (!Objects.equals(value, map.get(keyAt(i))) || (value == null && !map.containsKey(keyAt(i)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            result += hashes[i] ^ Objects.hashCode(valueAt(i));
        }
        return result;
    }
}
