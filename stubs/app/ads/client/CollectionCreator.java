// Stands in for Gson's linked collection constructors: kind 10 a LinkedHashSet, else a LinkedHashMap.
package app.ads.client;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import com.google.gson.internal.ObjectConstructor;

public final class CollectionCreator implements ObjectConstructor {
    public final int kind;

    public CollectionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 10 ? new LinkedHashSet() : new LinkedHashMap();
    }
}
