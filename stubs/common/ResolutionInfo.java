// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package common;

import android.app.PendingIntent;
import android.os.Parcelable;
import parcel.ParcelDispatchCreator;

public class ResolutionInfo {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = new ParcelDispatchCreator(20);

    public ResolutionInfo(int errorCode, int retryCount, PendingIntent resolutionIntent, String resolvedText) {
    }
}
