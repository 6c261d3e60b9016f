// Stands in for Gson's queue and string-keyed map constructors: kind 11 an ArrayDeque, else Gson's LinkedTreeMap.
package builders;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayDeque;

import binding.ObjectFactory;

public final class CollectionFactory implements ObjectFactory {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 11 ? new ArrayDeque() : new LinkedTreeMap();
    }
}
