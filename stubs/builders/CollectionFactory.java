// Stands in for Gson's queue and string-keyed map constructors: kind 11 an ArrayDeque, else Gson's LinkedTreeMap.
package builders;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayDeque;

import com.google.gson.internal.ObjectConstructor;

public final class CollectionFactory implements ObjectConstructor {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 11 ? new ArrayDeque() : new LinkedTreeMap();
    }
}
