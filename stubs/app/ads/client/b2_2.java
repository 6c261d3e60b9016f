// Stands in for the ads SDK's ad error parcel; holds the fields app.parcel.ParcelCreator reads and writes them under the same ids.
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;
import safeparcel.SafeParcelWriter;

public class b2_2 extends BaseParcelable {
    public static final Parcelable.Creator<b2_2> CREATOR = (Parcelable.Creator) new ParcelCreator(15);
    public final int code;
    public final String message;
    public final String domain;
    public final b2_2 cause;
    public final IBinder responseInfo;

    public b2_2(int code, String message, String domain, b2_2 cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(code);
        SafeParcelWriter.writeString(parcel, 2, message);
        SafeParcelWriter.writeString(parcel, 3, domain);
        SafeParcelWriter.writeParcelable(parcel, 4, cause, flags);
        SafeParcelWriter.writeIBinder(parcel, 5, responseInfo);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
