// Stands in for Kotlin's String.startsWith under another name; hands on to kotlin.text.StringsKt.
package text;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
