// Stands in for an ML Kit text parcel type held by LineBox; it has no fields the app reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public class BoundingBox extends BaseParcelable {
    public static final Parcelable.Creator<BoundingBox> CREATOR = new Parcelable.Creator<BoundingBox>() {
        @Override
        public BoundingBox createFromParcel(Parcel parcel) {
            return new BoundingBox();
        }

        @Override
        public BoundingBox[] newArray(int size) {
            return new BoundingBox[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
