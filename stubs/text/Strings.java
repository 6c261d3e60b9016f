// Stands in for Kotlin's String.equals(other, ignoreCase); hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
