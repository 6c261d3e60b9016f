// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelDispatchCreator;
import parcelbase.BaseParcelable;
import safeparcel.SafeParcelWriter;

public class SizeSpec extends BaseParcelable {
    public static final Parcelable.Creator<SizeSpec> CREATOR = new ParcelDispatchCreator(26);
    public final int marginTop;
    public final int marginBottom;
    public final int marginLeft;
    public final int marginRight;
    public final float scale;

    public SizeSpec(int marginTop, int marginBottom, int marginLeft, int marginRight, float scale) {
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.scale = scale;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(marginTop);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(marginBottom);
        SafeParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(marginLeft);
        SafeParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(marginRight);
        SafeParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeFloat(scale);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
