// Stands in for a library parcel type that app.parcel.ParcelCreator builds from the parcel; it has no fields the app reads.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

public class ParcelableSource extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableSource> CREATOR = (Parcelable.Creator) new ParcelCreator(8);

    public ParcelableSource(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
