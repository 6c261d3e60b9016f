// Stands in for a library parcel type that app.parcel.ParcelCreator builds from the parcel; it has no fields the app reads.
package model;

import android.os.Parcel;

public class ParcelableFrame {

    public ParcelableFrame(Parcel parcel) {
    }
}
