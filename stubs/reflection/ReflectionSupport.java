// Stands in for Gson's ReflectionHelper; hands on to com.google.gson.internal.reflect.ReflectionHelper.
package reflection;

import com.google.android.gms.internal.ads.hv0;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class ReflectionSupport {
    public static final hv0 HELPER = new hv0();

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
