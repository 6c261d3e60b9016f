// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package common;

import android.os.IBinder;

public class TokenRequest {
    public final String accountName;
    public final boolean isSlow;
    public final boolean admobApp;
    public final IBinder token;
    public final boolean isDefault;
    public final boolean isAuth;

    public TokenRequest(String accountName, boolean isSlow, boolean admobApp, IBinder token, boolean isDefault, boolean isAuth) {
        this.accountName = accountName;
        this.isSlow = isSlow;
        this.admobApp = admobApp;
        this.token = token;
        this.isDefault = isDefault;
        this.isAuth = isAuth;
    }
}
