// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ParcelableTextValue {
    public static final Parcelable.Creator<ParcelableTextValue> CREATOR = (Parcelable.Creator) new ParcelCreator(19);
    public final String text;

    public ParcelableTextValue(String text) {
        this.text = text;
    }
}
