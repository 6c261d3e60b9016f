// Stands in for ML Kit's Text: the blocks of recognized text; a Text.TextBlock is a paragraph, its text and its lines, a Text.Line one line's text.
package com.google.mlkit.vision.text;

import java.util.List;

public final class Text {
    public final List<TextBlock> textBlocks;

    public Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public static final class TextBlock {
        public final String text;
        public final List<Line> lines;

        public TextBlock(String text, List<Line> lines) {
            this.text = text;
            this.lines = lines;
        }

        public String getText() {
            return text;
        }
    }

    public static final class Line {
        public final String text;

        public Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
