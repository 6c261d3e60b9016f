// Stands in for Kotlin's Charsets under another name; hands on to kotlin.text.Charsets.
package vd;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
