/*
 * Keeps a one-element KProperty array, filled during class initialization with a ClassReference
 * for this class.
 */
package app.sessions;

import jvminternal.ClassReference;
import jvminternal.Reflection;

import reflect.KProperty;

public final class SessionsDataStoreProperties {
    public static final KProperty[] delegates;

    static {
        KProperty[] properties = new KProperty[1];
        ClassReference reference = new ClassReference(SessionsDataStoreProperties.class);
        Reflection.factory.getClass();
        properties[0] = reference;
        delegates = properties;
    }
}
