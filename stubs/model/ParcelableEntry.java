// Stands in for a library parcel type held by ParcelableBatch; it points back to its batch.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelbase.EmptyCreator;

public class ParcelableEntry extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new EmptyCreator<>(ParcelableEntry::new, ParcelableEntry[]::new);
    public ParcelableBatch parent;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
