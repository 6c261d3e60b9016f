// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package app.analytics;

public class LineBox {
    public LineBox(WordBox[] words, BoundingBox boundingBox, BoundingBox verticesBox, String text, float confidence, String language,
            boolean multiLine) {
    }
}
