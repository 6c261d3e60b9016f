/*
 * Map on ArrayMapBase storage that adds lazily created collection views and a bulk put. The entry
 * set, key set and values view are each built on first request, stored in one ContainerViews held
 * in mapCollections, and reused on later calls.
 */
package app.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import views.CollectionViews;

public final class ArrayMap extends ArrayMapBase implements Map {
    public ContainerViews mapCollections;

    /**
     * A zero capacity uses the shared empty arrays and allocates nothing. Any other value goes to
     * allocArrays, and size starts at 0 either way.
     */
    public ArrayMap(int initialCapacity) {
        super(0);
        if (initialCapacity == 0) {
            this.hashes = ArrayHelpers.EMPTY_INTS;
            this.array = ArrayHelpers.EMPTY_OBJECTS;
        } else {
            allocArrays(initialCapacity);
        }
        this.size = 0;
    }

    public ArrayMap() {}

    public ArrayMap(ArrayMapBase array) {
        super(array);
    }


    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // entrySet and keySet share this holder and differ only in the selector passed to SetView:
        // 0 for entries, 1 for keys.
        if (this.mapCollections == null) {
            this.mapCollections = new ContainerViews(0, this);
        }
        CollectionViews views = this.mapCollections;
        if (views.entrySetView == null) {
            views.entrySetView = new SetView(views, 0);
        }
        return (SetView) views.entrySetView;
    }

    @Override
    public Set<Object> keySet() {
        if (this.mapCollections == null) {
            this.mapCollections = new ContainerViews(0, this);
        }
        CollectionViews views = this.mapCollections;
        if (views.keySetView == null) {
            views.keySetView = new SetView(views, 1);
        }
        return (SetView) views.keySetView;
    }

    @Override
    public void putAll(Map map) {
        // Room for both maps is reserved once before any entry goes through put. When keys
        // overlap, this can leave spare capacity.
        ensureCapacity(this.size + map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Collection<Object> values() {
        if (this.mapCollections == null) {
            this.mapCollections = new ContainerViews(0, this);
        }
        CollectionViews views = this.mapCollections;
        if (views.valuesView == null) {
            views.valuesView = new ValuesView(views);
        }
        return (ValuesView) views.valuesView;
    }
}
