// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package service;

import android.os.Parcelable;
import parcel.ParcelDispatchCreator;

/**
 * Can be built through CREATOR but, unlike the Play services type, does not implement Parcelable
 * or writeToParcel, so it is read-only.
 */
public class SessionInfo {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelDispatchCreator(8);
    public final int sessionId;
    public final int targetApiVersion;
    public final int callingApiVersion;
    public final long startTime;
    public final long endTime;
    public final String targetPackage;
    public final String callingPackage;
    public final int targetUid;
    public final int callingUid;

    public SessionInfo(int sessionId, int targetApiVersion, int callingApiVersion, long startTime, long endTime, String targetPackage,
            String callingPackage, int targetUid, int callingUid) {
        this.sessionId = sessionId;
        this.targetApiVersion = targetApiVersion;
        this.callingApiVersion = callingApiVersion;
        this.startTime = startTime;
        this.endTime = endTime;
        this.targetPackage = targetPackage;
        this.callingPackage = callingPackage;
        this.targetUid = targetUid;
        this.callingUid = callingUid;
    }
}
