// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package app.analytics;

import android.graphics.Rect;
import android.os.Parcelable;
import java.util.List;

public class TextElement {
    public static final Parcelable.Creator<TextElement> CREATOR = new ParcelCreator(3);

    public TextElement(float confidence, float angle, Rect boundingBox, String text, String language, List cornerPoints, List symbols) {
    }
}
