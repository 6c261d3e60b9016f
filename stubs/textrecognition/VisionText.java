// Stands in for ML Kit's Text: all recognized text and its blocks.
package textrecognition;

import java.util.List;

public final class VisionText {
    public final String text;
    public final List<TextBlock> textBlocks;

    public VisionText(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }
}
