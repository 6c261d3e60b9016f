// Stands in for AndroidX's weight reader of fetched fonts; reads androidx.core.provider.FontsContractCompat.FontInfo.
package matching;

import androidx.core.provider.FontsContractCompat.FontInfo;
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
