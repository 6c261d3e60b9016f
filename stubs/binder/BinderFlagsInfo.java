// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package binder;

import android.os.IBinder;

public class BinderFlagsInfo {
    public final boolean enabled;
    public final IBinder binder;

    public BinderFlagsInfo(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }
}
