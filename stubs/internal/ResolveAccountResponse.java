// Stands in for Play services' sign-in account response parcel held by SignInResponse; it has no fields the app reads.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;

public class ResolveAccountResponse extends BaseParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new Parcelable.Creator<ResolveAccountResponse>() {
        @Override
        public ResolveAccountResponse createFromParcel(Parcel parcel) {
            return new ResolveAccountResponse();
        }

        @Override
        public ResolveAccountResponse[] newArray(int size) {
            return new ResolveAccountResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
