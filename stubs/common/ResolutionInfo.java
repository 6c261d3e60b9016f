// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package common;

import android.app.PendingIntent;
import android.os.Parcelable;
import parcel.ParcelDispatchCreator;

public class ResolutionInfo {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = new ParcelDispatchCreator(20);
    public final int errorCode;
    public final int retryCount;
    public final PendingIntent resolutionIntent;
    public final String resolvedText;

    public ResolutionInfo(int errorCode, int retryCount, PendingIntent resolutionIntent, String resolvedText) {
        this.errorCode = errorCode;
        this.retryCount = retryCount;
        this.resolutionIntent = resolutionIntent;
        this.resolvedText = resolvedText;
    }
}
