// Stands in for a Play services sign-in parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package signin;

import internal.ResolveAccountRequest;

public class SignInRequest {
    public final int versionCode;
    public final ResolveAccountRequest accountRequest;

    public SignInRequest(int versionCode, ResolveAccountRequest accountRequest) {
        this.versionCode = versionCode;
        this.accountRequest = accountRequest;
    }
}
