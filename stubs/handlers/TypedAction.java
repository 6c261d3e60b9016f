// Stands in for Gson's EnumSet constructor: an empty EnumSet of the element type.
package handlers;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

import com.google.gson.internal.ObjectConstructor;

public final class TypedAction implements ObjectConstructor {
    public final Type type;

    public TypedAction(int kind, Type type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        return EnumSet.noneOf((Class) ((ParameterizedType) type).getActualTypeArguments()[0]);
    }
}
