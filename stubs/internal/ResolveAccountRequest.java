// Stands in for Play services' sign-in account request parcel held by SignInRequest; it has no fields the app reads.
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.BaseParcelable;
import parcelbase.EmptyCreator;

public class ResolveAccountRequest extends BaseParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new EmptyCreator<>(ResolveAccountRequest::new, ResolveAccountRequest[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
