// Stands in for an ML Kit text parcel type held by LineBox; it has no fields the app reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelbase.EmptyCreator;

public class BoundingBox extends BaseParcelable {
    public static final Parcelable.Creator<BoundingBox> CREATOR = new EmptyCreator<>(BoundingBox::new, BoundingBox[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
