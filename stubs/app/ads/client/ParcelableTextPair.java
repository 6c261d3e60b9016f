// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ParcelableTextPair {
    public static final Parcelable.Creator<ParcelableTextPair> CREATOR = (Parcelable.Creator) new ParcelCreator(13);
    public final String first;
    public final String second;

    public ParcelableTextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
