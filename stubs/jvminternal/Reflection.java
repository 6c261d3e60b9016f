// Stands in for Kotlin's Reflection holder under another name; hands on to kotlin.jvm.internal.ReflectionFactory.
package jvminternal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
