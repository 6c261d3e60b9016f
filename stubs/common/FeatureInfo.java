// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package common;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelDispatchCreator;
import parcelbase.BaseParcelable;
import safeparcel.SafeParcelWriter;

public class FeatureInfo extends BaseParcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelDispatchCreator(21);
    public final int songCount;
    public final long version;
    public final String featureName;

    public FeatureInfo(int songCount, long version, String featureName) {
        this.songCount = songCount;
        this.version = version;
        this.featureName = featureName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, featureName);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(songCount);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
