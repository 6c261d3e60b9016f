// Stands in for ML Kit's MlKitContext: one instance of each component class, made on first use.
package mlkitcommon;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentContext {
    private static final ComponentContext INSTANCE = new ComponentContext();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentContext getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
