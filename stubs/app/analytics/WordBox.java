// Stands in for an ML Kit text parcel type held by LineBox; it has no fields the app reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelbase.EmptyCreator;

public class WordBox extends BaseParcelable {
    public static final Parcelable.Creator<WordBox> CREATOR = new EmptyCreator<>(WordBox::new, WordBox[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
