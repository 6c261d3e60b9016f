// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package common;

import android.os.IBinder;

public class TokenRequest {
    public TokenRequest(String accountName, boolean isSlow, boolean admobApp, IBinder token, boolean isDefault, boolean isAuth) {
    }
}
