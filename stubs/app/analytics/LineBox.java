// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package app.analytics;

public class LineBox {
    public final WordBox[] words;
    public final BoundingBox boundingBox;
    public final BoundingBox verticesBox;
    public final String text;
    public final float confidence;
    public final String language;
    public final boolean multiLine;

    public LineBox(WordBox[] words, BoundingBox boundingBox, BoundingBox verticesBox, String text, float confidence, String language,
            boolean multiLine) {
        this.words = words;
        this.boundingBox = boundingBox;
        this.verticesBox = verticesBox;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.multiLine = multiLine;
    }
}
