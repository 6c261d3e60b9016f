// Stands in for the androidx.collection views holder of ArrayMap (kind 0) and ArraySet (kind 1); hands on to the owner's arrays.
package app.collections;

import views.CollectionViews;

public class ContainerViews extends CollectionViews {
    private final int kind;
    private final Object owner;

    public ContainerViews(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int colGetSize() {
        return kind == 0 ? ((ArrayMapBase) owner).size : ((ArraySet) owner).size;
    }

    @Override
    public Object colGetEntry(int index, int offset) {
        return kind == 0 ? ((ArrayMapBase) owner).array[(index << 1) + offset] : ((ArraySet) owner).array[index];
    }

    @Override
    public Object colSetValue(int index, Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("not a map");
        }
        return ((ArrayMapBase) owner).setValueAt(index, value);
    }

    @Override
    public void colRemoveAt(int index) {
        if (kind == 0) {
            ((ArrayMapBase) owner).removeAt(index);
        } else {
            ((ArraySet) owner).removeAt(index);
        }
    }
}
