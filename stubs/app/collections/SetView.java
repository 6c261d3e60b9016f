// Stands in for androidx.collection's entry set (kind 0) and key set (kind 1) views; hands on to CollectionViews.
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;

import views.CollectionViews;

public class SetView extends AbstractSet {
    private final CollectionViews views;
    private final int kind;

    public SetView(CollectionViews views, int kind) {
        this.views = views;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return views.new ArrayIterator(kind == 0 ? 2 : 0);
    }

    @Override
    public int size() {
        return views.colGetSize();
    }
}
