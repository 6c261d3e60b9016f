// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package measurement;

import android.os.Parcelable;
import app.analytics.ParcelCreator;

public class EventParcel {
    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelCreator(11);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
