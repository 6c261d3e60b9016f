// Stands in for ML Kit's Text.TextBlock: a paragraph, its text and its lines.
package textrecognition;

import java.util.List;

public final class TextBlock extends TextElement {
    public final List<TextElement> lines;

    public TextBlock(String text, List<TextElement> lines) {
        super(text);
        this.lines = lines;
    }
}
