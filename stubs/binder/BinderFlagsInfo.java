// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package binder;

import android.os.IBinder;

public class BinderFlagsInfo {
    public BinderFlagsInfo(boolean enabled, IBinder binder) {
    }
}
