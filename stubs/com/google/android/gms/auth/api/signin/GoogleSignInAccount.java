// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import java.util.List;
import parcel.ParcelDispatchCreator;

public class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelDispatchCreator(4);

    public GoogleSignInAccount(int internalCode, String token, String displayName, String email, String serverAuthCode, Uri avatarUri,
            String idToken, long timestamp, String projectCode, List scopes, String phoneNumber, String email2) {
    }
}
