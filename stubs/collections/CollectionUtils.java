// Stands in for Kotlin's collection helpers under another name; hands on to kotlin.collections.CollectionsKt and CollectionSizes.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /** joinToString; bits of mask mark the arguments left at their defaults (2 prefix, 4 postfix). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionSizes.sizeOrDefault(iterable);
    }
}
