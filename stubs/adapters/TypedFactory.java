// Stands in for Gson's EnumMap constructor: an empty EnumMap of the key type.
package adapters;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

import com.google.gson.internal.ObjectConstructor;

public final class TypedFactory implements ObjectConstructor {
    public final Type type;

    public TypedFactory(int kind, Type type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        return new EnumMap((Class) ((ParameterizedType) type).getActualTypeArguments()[0]);
    }
}
