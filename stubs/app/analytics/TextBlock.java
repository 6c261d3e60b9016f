// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package app.analytics;

import android.graphics.Rect;
import android.os.Parcelable;
import java.util.List;

public class TextBlock {
    public static final Parcelable.Creator<TextBlock> CREATOR = new ParcelCreator(2);
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;
    public final List lines;

    public TextBlock(String text, Rect boundingBox, List cornerPoints, String language, List lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }
}
