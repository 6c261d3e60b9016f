// Stands in for AndroidX TypefaceCompatBaseImpl.StyleExtractor; nothing to hand on to.
package fontload;

public interface FontWeightReader {
    int weightOf(Object font);

    boolean isItalic(Object font);
}
