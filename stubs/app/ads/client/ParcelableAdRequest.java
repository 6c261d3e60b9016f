// Stands in for the ads SDK's ad error parcel under the name app.parcel.ParcelCreator uses; hands on to b2_2.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class ParcelableAdRequest extends b2_2 {
    public static final Parcelable.Creator<ParcelableAdRequest> CREATOR = (Parcelable.Creator) new ParcelCreator(15);

    public ParcelableAdRequest(int code, String message, String domain, b2_2 cause, IBinder responseInfo) {
        super(code, message, domain, cause, responseInfo);
    }
}
