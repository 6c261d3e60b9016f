// Stands in for Kotlin's listOf(element); hands on to kotlin.collections.CollectionsKt.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
