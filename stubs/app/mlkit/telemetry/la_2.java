// Stands in for Guava's AbstractIndexedListIterator: walks the positions up to size, reading each one through f; nothing to hand on to.
package app.mlkit.telemetry;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class la_2 implements Iterator {
    private final int size;
    private int position;

    public la_2(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object f(int i);

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return f(position++);
    }
}
