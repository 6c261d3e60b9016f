// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package service;

import android.os.IBinder;

public class ClientCallback {
    public final int callbackId;
    public final IBinder token;
    public final common.ResolutionInfo resolutionInfo;
    public final boolean limitAdTracking;
    public final boolean isFinal;

    public ClientCallback(int callbackId, IBinder token, common.ResolutionInfo resolutionInfo, boolean limitAdTracking, boolean isFinal) {
        this.callbackId = callbackId;
        this.token = token;
        this.resolutionInfo = resolutionInfo;
        this.limitAdTracking = limitAdTracking;
        this.isFinal = isFinal;
    }
}
