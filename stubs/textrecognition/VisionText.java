// Stands in for ML Kit's Text: the blocks of recognized text.
package textrecognition;

import java.util.List;

public final class VisionText {
    public final List<TextBlock> textBlocks;

    public VisionText(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }
}
