// Stands in for Gson's no-args constructor call; hands on to java.lang.reflect.Constructor.
package creation;

import java.lang.reflect.Constructor;

import com.google.gson.internal.ObjectConstructor;

public final class ConstructorFactory implements ObjectConstructor {
    public final Constructor constructor;

    public ConstructorFactory(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Gson chains what the constructor threw; this stub chains InvocationTargetException.
            throw new RuntimeException("Failed to invoke constructor", e);
        }
    }
}
