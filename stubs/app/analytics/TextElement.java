// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package app.analytics;

import android.graphics.Rect;
import android.os.Parcelable;
import java.util.List;

public class TextElement {
    public static final Parcelable.Creator<TextElement> CREATOR = new ParcelCreator(3);
    public final float confidence;
    public final float angle;
    public final Rect boundingBox;
    public final String text;
    public final String language;
    public final List cornerPoints;
    public final List symbols;

    public TextElement(float confidence, float angle, Rect boundingBox, String text, String language, List cornerPoints, List symbols) {
        this.confidence = confidence;
        this.angle = angle;
        this.boundingBox = boundingBox;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.symbols = symbols;
    }
}
