// Stands in for Kotlin's string helpers under another name; hands on to kotlin.text.StringsKt.
package text;

public final class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
