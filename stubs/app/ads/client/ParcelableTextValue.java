// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ParcelableTextValue {
    public static final Parcelable.Creator<ParcelableTextValue> CREATOR = (Parcelable.Creator) new ParcelCreator(19);

    public ParcelableTextValue(String text) {
    }
}
