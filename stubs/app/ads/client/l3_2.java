// Stands in for the Mobile Ads SDK's adapter response parcel; hands on to android.os.Parcel: the adapter class name and its latency.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class l3_2 implements Parcelable {
    public static final Creator<l3_2> CREATOR = new Creator<l3_2>() {
        @Override
        public l3_2 createFromParcel(Parcel parcel) {
            return new l3_2(parcel.readString(), parcel.readLong());
        }

        @Override
        public l3_2[] newArray(int size) {
            return new l3_2[size];
        }
    };

    public final String adapterClassName;
    public final long latencyMillis;

    public l3_2(String adapterClassName, long latencyMillis) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(adapterClassName);
        parcel.writeLong(latencyMillis);
    }
}
