// Stands in for androidx.collection's MapCollections: the key, value and entry views of an array map or set, read through the col* methods.
package views;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class CollectionViews {
    public Set entrySetView;
    public Set keySetView;
    public Collection valuesView;

    public abstract int colGetSize();

    public abstract Object colGetEntry(int index, int offset);

    public abstract Object colSetValue(int index, Object value);

    public abstract void colRemoveAt(int index);

    // Offset 0 walks the keys, 1 the values, 2 the entries.
    public class ArrayIterator implements Iterator {
        private final int offset;
        private int index = -1;
        private boolean canRemove;

        public ArrayIterator(int offset) {
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            return index + 1 < colGetSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            index++;
            canRemove = true;
            if (offset < 2) {
                return colGetEntry(index, offset);
            }
            final int entryIndex = index;
            // Gives a detached copy whose setValue also writes through colSetValue; androidx
            // instead returns the iterator itself as the entry, reading the map live and failing
            // once removed.
            return new AbstractMap.SimpleEntry(colGetEntry(index, 0), colGetEntry(index, 1)) {
                @Override
                public Object setValue(Object value) {
                    super.setValue(value);
                    return colSetValue(entryIndex, value);
                }
            };
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            colRemoveAt(index--);
            canRemove = false;
        }
    }
}
