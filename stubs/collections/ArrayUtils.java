// Stands in for Kotlin's array helpers; hands on to kotlin.collections.ArraysKt.
package collections;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
