// Stands in for Kotlin's string helpers (replace, equals with ignoreCase); hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
