// Stands in for Kotlin's ClassReference under another name, as the entry of a delegated-property table.
package jvminternal;

import reflect.KProperty;

public final class ClassReference implements KProperty {
    public ClassReference(Class jClass) {
    }
}
