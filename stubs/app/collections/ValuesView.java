// Stands in for androidx.collection's values view; hands on to CollectionViews.
package app.collections;

import java.util.AbstractCollection;
import java.util.Iterator;

import views.CollectionViews;

public class ValuesView extends AbstractCollection {
    private final CollectionViews views;

    public ValuesView(CollectionViews views) {
        this.views = views;
    }

    @Override
    public Iterator iterator() {
        return views.new ArrayIterator(1);
    }

    @Override
    public int size() {
        return views.colGetSize();
    }
}
