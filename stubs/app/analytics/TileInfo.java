// Stands in for a library parcel type held by ParcelableModelInfo; it has no fields the app reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public class TileInfo extends BaseParcelable {
    public static final Parcelable.Creator<TileInfo> CREATOR = new Parcelable.Creator<TileInfo>() {
        @Override
        public TileInfo createFromParcel(Parcel parcel) {
            return new TileInfo();
        }

        @Override
        public TileInfo[] newArray(int size) {
            return new TileInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
