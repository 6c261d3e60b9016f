// Stands in for a library parcel type held by ParcelableModelInfo; it has no fields the app reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelbase.EmptyCreator;

public class TileInfo extends BaseParcelable {
    public static final Parcelable.Creator<TileInfo> CREATOR = new EmptyCreator<>(TileInfo::new, TileInfo[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
