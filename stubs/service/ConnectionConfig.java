// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package service;

import android.os.Parcelable;
import parcel.ParcelDispatchCreator;

public class ConnectionConfig {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new ParcelDispatchCreator(11);
    public final int version;
    public final int connectionType;
    public final int size;
    public final boolean retryConnect;
    public final boolean isSecure;

    public ConnectionConfig(int version, int connectionType, int size, boolean retryConnect, boolean isSecure) {
        this.version = version;
        this.connectionType = connectionType;
        this.size = size;
        this.retryConnect = retryConnect;
        this.isSecure = isSecure;
    }
}
