// Stands in for an ML Kit text parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package app.analytics;

import java.util.List;

public class RecognizedText {
    public RecognizedText(String text, List blocks) {
    }
}
