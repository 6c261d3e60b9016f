// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public class ParcelableTextPair {
    public static final Parcelable.Creator<ParcelableTextPair> CREATOR = (Parcelable.Creator) new ParcelCreator(13);

    public ParcelableTextPair(String first, String second) {
    }
}
