// Stands in for a library parcel type that app.parcel.ParcelCreator builds from the parcel; it has no fields the app reads.
package app.parcel;

import android.os.Parcel;

public class ParcelableItem {

    public ParcelableItem(Parcel parcel) {
    }
}
