// Stands in for AndroidX's weight reader of fetched fonts; reads fontfetch.FontInfo.
package matching;

import fontfetch.FontInfo;
import fontload.FontWeightReader;

public final class FontInfoWeightReader implements FontWeightReader {
    public FontInfoWeightReader(Object owner) {
    }

    @Override
    public int weightOf(Object font) {
        return ((FontInfo) font).weight;
    }

    @Override
    public boolean isItalic(Object font) {
        return ((FontInfo) font).italic;
    }
}
