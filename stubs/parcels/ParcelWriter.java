// Stands in for Play services' parcel helper: writes a binder; hands on to android.os.Parcel.
package parcels;

import android.os.IBinder;
import android.os.Parcel;

public class ParcelWriter {
    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
