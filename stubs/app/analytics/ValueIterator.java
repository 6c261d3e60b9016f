// Stands in for Guava's Maps.valueIterator: the values of an entry iterator; nothing to hand on to.
package app.analytics;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {
    private final Iterator entries;

    public ValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
