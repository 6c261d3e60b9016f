// Stands in for Gson's Unsafe allocator (plain: Unsafe allocation is not offered here, so construct throws).
package app.analytics;

import com.google.gson.internal.ObjectConstructor;

public final class UnsafeCreator implements ObjectConstructor {
    public final Class type;

    public UnsafeCreator(Object owner, int kind, Class type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        throw new UnsupportedOperationException("Unable to create instance of " + type);
    }
}
