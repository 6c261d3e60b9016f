// Stands in for Play services' ConnectionResult parcel held by SignInResponse; it has no fields the app reads.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelbase.EmptyCreator;

public class ConnectionResult extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new EmptyCreator<>(ConnectionResult::new, ConnectionResult[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
