// Stands in for ML Kit's Text.Element: a piece of recognized text (here a line).
package textrecognition;

public class TextElement {
    public final String text;

    public TextElement(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
