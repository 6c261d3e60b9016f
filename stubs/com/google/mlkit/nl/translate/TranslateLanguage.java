// Stands in for ML Kit TranslateLanguage (fromLanguageTag): the ML Kit code of a language tag, or null when ML Kit does not translate it; hands on to java.util.Locale.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TranslateLanguage {
    public static final List<String> ALL = Arrays.asList("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de",
            "el", "en", "eo", "es", "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is",
            "it", "ja", "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk",
            "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");

    public static String fromLanguageTag(String tag) {
        if (tag == null) {
            return null;
        }
        String code = Locale.forLanguageTag(tag).getLanguage();
        if (code.equals("iw")) {
            code = "he";
        }
        return ALL.contains(code) ? code : null;
    }
}
