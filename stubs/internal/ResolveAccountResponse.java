// Stands in for Play services' sign-in account response parcel held by SignInResponse; it has no fields the app reads.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelbase.EmptyCreator;

public class ResolveAccountResponse extends BaseParcelable {
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new EmptyCreator<>(ResolveAccountResponse::new, ResolveAccountResponse[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
