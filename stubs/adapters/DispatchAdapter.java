// Stands in for merged AndroidX adapters: a font weight reader of font file entries (kind 9) and a source wrapper; nothing to hand on to.
package adapters;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import fontload.FontWeightReader;

public final class DispatchAdapter implements FontWeightReader {
    public DispatchAdapter(int kind, Object target) {
    }

    public DispatchAdapter(DispatchAdapter source) {
        this(0, source);
    }

    @Override
    public int weightOf(Object entry) {
        return ((FontFileResourceEntry) entry).weight;
    }

    @Override
    public boolean isItalic(Object entry) {
        return ((FontFileResourceEntry) entry).italic;
    }
}
