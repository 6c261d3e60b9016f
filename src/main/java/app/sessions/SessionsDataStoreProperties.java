package app.sessions;

import kotlin.jvm.internal.ClassReference;
import jvminternal.Reflection;

/**
 * One-element property table, filled once at class load with a reference to this class.
 */
public final class SessionsDataStoreProperties {
    public static final Object[] delegates;

    static {
        Object[] properties = new Object[1];
        ClassReference reference = new ClassReference(SessionsDataStoreProperties.class);
        Reflection.factory.getClass();
        properties[0] = reference;
        delegates = properties;
    }
}
