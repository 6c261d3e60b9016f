// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package measurement;

import android.os.Bundle;
import android.os.Parcelable;
import app.analytics.ParcelCreator;

public class EventParams {
    public static final Parcelable.Creator<EventParams> CREATOR = new ParcelCreator(10);
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }
}
