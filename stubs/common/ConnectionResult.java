// Stands in for Play services' ConnectionResult parcel held by SignInResponse; it has no fields the app reads.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public class ConnectionResult extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            return new ConnectionResult();
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
