// Stands in for Play services' SafeParcelWriter under another name and its short method names; hands on to safeparcel.SafeParcelWriter.
package writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelWriter extends safeparcel.SafeParcelWriter {

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void G(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    public static void w(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void t(Parcel parcel, int id, IBinder value) {
        writeIBinder(parcel, id, value);
    }

    public static void r(Parcel parcel, int id, Bundle value) {
        writeBundle(parcel, id, value);
    }

    public static void v(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static <T extends Parcelable> void z(Parcel parcel, int id, T[] value, int flags) {
        writeTypedArray(parcel, id, value, flags);
    }
}
