// Stands in for Kotlin's shared empty list (kotlin.collections.EmptyList); hands on to CollectionsKt.emptyList.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
