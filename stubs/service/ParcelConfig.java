// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package service;

import android.os.Parcelable;
import parcel.ParcelDispatchCreator;

/**
 * Can be built through CREATOR but, unlike the Play services type, is not Parcelable, so it cannot
 * be written back.
 */
public class ParcelConfig {
    public static final Parcelable.Creator<ParcelConfig> CREATOR = new ParcelDispatchCreator(13);
    public final ConnectionConfig connectionConfig;
    public final boolean isAuth;
    public final boolean isSecureCallback;
    public final int[] allowedActions;
    public final int connectionMode;
    public final int[] allowedApis;

    public ParcelConfig(ConnectionConfig connectionConfig, boolean isAuth, boolean isSecureCallback, int[] allowedActions,
            int connectionMode, int[] allowedApis) {
        this.connectionConfig = connectionConfig;
        this.isAuth = isAuth;
        this.isSecureCallback = isSecureCallback;
        this.allowedActions = allowedActions;
        this.connectionMode = connectionMode;
        this.allowedApis = allowedApis;
    }
}
