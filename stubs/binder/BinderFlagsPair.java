// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package binder;

import android.os.IBinder;

public class BinderFlagsPair {
    public final boolean enabled;
    public final IBinder binder;
    public final IBinder secondBinder;

    public BinderFlagsPair(boolean enabled, IBinder binder, IBinder secondBinder) {
        this.enabled = enabled;
        this.binder = binder;
        this.secondBinder = secondBinder;
    }
}
