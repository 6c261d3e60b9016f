// Stands in for an ML Kit text parcel type held by LineBox; it has no fields the app reads.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public class WordBox extends BaseParcelable {
    public static final Parcelable.Creator<WordBox> CREATOR = new Parcelable.Creator<WordBox>() {
        @Override
        public WordBox createFromParcel(Parcel parcel) {
            return new WordBox();
        }

        @Override
        public WordBox[] newArray(int size) {
            return new WordBox[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
