// Stands in for a Play services sign-in parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package signin;

import common.ConnectionResult;
import internal.ResolveAccountResponse;

public class SignInResponse {
    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse accountResponse;

    public SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse accountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }
}
