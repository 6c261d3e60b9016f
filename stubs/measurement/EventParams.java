// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package measurement;

import android.os.Bundle;
import android.os.Parcelable;
import app.analytics.ParcelCreator;

public class EventParams {
    public static final Parcelable.Creator<EventParams> CREATOR = new ParcelCreator(10);

    public EventParams(Bundle bundle) {
    }
}
