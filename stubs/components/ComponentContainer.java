// Stands in for ML Kit's MlKitContext component lookup: one instance of each component class, made on first use.
package components;

import java.util.HashMap;
import java.util.Map;

public class ComponentContainer {
    private static final ComponentContainer instance = new ComponentContainer();
    private final Map<Class, Object> components = new HashMap<>();

    public static ComponentContainer getInstance() {
        return instance;
    }

    public synchronized Object get(Class type) {
        Object component = this.components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            this.components.put(type, component);
        }
        return component;
    }
}
