// Stands in for Kotlin's Array.contains, called here with the element first; hands on to kotlin.collections.ArraysKt.
package collections;

public final class ArrayChecks {
    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
