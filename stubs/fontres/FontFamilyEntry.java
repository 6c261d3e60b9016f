// Stands in for AndroidX FontResourcesParserCompat.FontFamilyFilesResourceEntry; keeps its entries.
package fontres;

public final class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
