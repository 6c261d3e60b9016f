// Stands in for Kotlin's string padding (kotlin.text.StringsKt.padStart with '0'); hands on to it.
package vd;

public final class j_2 {
    public static String l(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
