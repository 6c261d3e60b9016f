// Stands in for AndroidX FontResourcesParserCompat's FontFamilyFilesResourceEntry (its entries) and FontFileResourceEntry (its fields); nothing to hand on to.
package androidx.core.content.res;

public final class FontResourcesParserCompat {

    public static final class FontFamilyFilesResourceEntry {
        public final FontFileResourceEntry[] entries;

        public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) {
            this.entries = entries;
        }
    }

    public static final class FontFileResourceEntry {
        public final String fileName;
        public final int weight;
        public final boolean italic;
        public final int resourceId;

        /**
         * Takes no variation settings or collection index here, though AndroidX's entry also holds
         * them.
         */
        public FontFileResourceEntry(String fileName, int weight, boolean italic, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.resourceId = resourceId;
        }
    }
}
