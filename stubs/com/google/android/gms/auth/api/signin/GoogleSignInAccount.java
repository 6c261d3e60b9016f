// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import java.util.List;
import parcel.ParcelDispatchCreator;

public class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelDispatchCreator(4);
    public final int internalCode;
    public final String token;
    public final String displayName;
    public final String email;
    public final String serverAuthCode;
    public final Uri avatarUri;
    public final String idToken;
    public final long timestamp;
    public final String projectCode;
    public final List scopes;
    public final String phoneNumber;
    public final String email2;

    public GoogleSignInAccount(int internalCode, String token, String displayName, String email, String serverAuthCode, Uri avatarUri,
            String idToken, long timestamp, String projectCode, List scopes, String phoneNumber, String email2) {
        this.internalCode = internalCode;
        this.token = token;
        this.displayName = displayName;
        this.email = email;
        this.serverAuthCode = serverAuthCode;
        this.avatarUri = avatarUri;
        this.idToken = idToken;
        this.timestamp = timestamp;
        this.projectCode = projectCode;
        this.scopes = scopes;
        this.phoneNumber = phoneNumber;
        this.email2 = email2;
    }
}
