// Stands in for AndroidX WebKit's BoundaryInterfaceReflectionUtil.castToSuppLibClass; hands on to java.lang.reflect.Proxy.
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCaster {
    public static Object cast(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(BoundaryCaster.class.getClassLoader(), new Class[]{type}, handler);
    }
}
