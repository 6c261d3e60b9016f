// Stands in for a Play services sign-in parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package signin;

import android.content.Intent;

public class AuthResult {
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent resolutionIntent;

    public AuthResult(int versionCode, int connectionResultCode, Intent resolutionIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.resolutionIntent = resolutionIntent;
    }
}
