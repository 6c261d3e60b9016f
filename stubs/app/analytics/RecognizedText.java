// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package app.analytics;

import java.util.List;

public class RecognizedText {
    public final String text;
    public final List blocks;

    public RecognizedText(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
