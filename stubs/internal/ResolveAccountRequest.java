// Stands in for Play services' sign-in account request parcel held by SignInRequest; it has no fields the app reads.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public class ResolveAccountRequest extends BaseParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new Parcelable.Creator<ResolveAccountRequest>() {
        @Override
        public ResolveAccountRequest createFromParcel(Parcel parcel) {
            return new ResolveAccountRequest();
        }

        @Override
        public ResolveAccountRequest[] newArray(int size) {
            return new ResolveAccountRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
