// Stands in for merged AndroidX adapters: a font weight reader of font file entries (kind 9) and a source wrapper; keeps its kind and target.
package adapters;

import fontres.FontFileEntry;
import fontload.FontWeightReader;

public final class DispatchAdapter implements FontWeightReader {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchAdapter(DispatchAdapter source) {
        this(0, source);
    }

    @Override
    public int weightOf(Object entry) {
        return ((FontFileEntry) entry).weight;
    }

    @Override
    public boolean isItalic(Object entry) {
        return ((FontFileEntry) entry).italic;
    }
}
