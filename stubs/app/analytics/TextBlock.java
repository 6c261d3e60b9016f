// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package app.analytics;

import android.graphics.Rect;
import android.os.Parcelable;
import java.util.List;

public class TextBlock {
    public static final Parcelable.Creator<TextBlock> CREATOR = new ParcelCreator(2);

    public TextBlock(String text, Rect boundingBox, List cornerPoints, String language, List lines) {
    }
}
