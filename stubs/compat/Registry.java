// Stands in for a registry of instances by class; keeps them in a java.util.concurrent.ConcurrentHashMap.
package compat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public static final Registry instance = new Registry();
    public final Map instances = new ConcurrentHashMap();

    public Object get(Class type) {
        return instances.get(type);
    }
}
