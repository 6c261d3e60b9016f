// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package measurement;

import android.os.Parcelable;
import app.analytics.ParcelCreator;

public class UserAttributeParcel {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(13);

    public UserAttributeParcel(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
    }
}
