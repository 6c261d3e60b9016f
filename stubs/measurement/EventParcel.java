// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package measurement;

import android.os.Parcelable;
import app.analytics.ParcelCreator;

public class EventParcel {
    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelCreator(11);

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
    }
}
