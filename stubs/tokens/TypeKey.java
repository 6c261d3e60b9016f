// Stands in for Gson's TypeToken (a type and its raw class); hands on to com.google.gson.internal.GsonTypes.
package tokens;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;

public final class TypeKey {
    public final Type type;
    public final Class rawType;

    public TypeKey(Type type) {
        this.type = GsonTypes.canonicalize(type);
        this.rawType = GsonTypes.getRawType(this.type);
    }
}
