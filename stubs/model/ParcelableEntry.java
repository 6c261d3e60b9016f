// Stands in for a library parcel type held by ParcelableBatch; it points back to its batch.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public class ParcelableEntry extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new Parcelable.Creator<ParcelableEntry>() {
        @Override
        public ParcelableEntry createFromParcel(Parcel parcel) {
            return new ParcelableEntry();
        }

        @Override
        public ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };
    public ParcelableBatch parent;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
