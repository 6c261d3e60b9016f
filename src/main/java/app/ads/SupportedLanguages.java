/*
 * Holds a static insertion-ordered cache map and a fixed array of four language codes.
 */
package app.ads;

import java.util.LinkedHashMap;

public abstract class SupportedLanguages {
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static final String[] languageCodes = {"hi", "mr", "ne", "sa"};
}
