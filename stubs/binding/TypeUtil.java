// Stands in for Gson's type helpers; hands on to com.google.gson.internal.GsonTypes.
package binding;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;

public final class TypeUtil {
    public static Type normalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static Class toRawClass(Type type) {
        return GsonTypes.getRawType(type);
    }
}
