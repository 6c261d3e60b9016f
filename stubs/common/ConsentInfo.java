// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package common;

import android.os.IBinder;

public class ConsentInfo {
    public ConsentInfo(String sessionId, IBinder scopeToken, boolean allowReuse, boolean isPremium) {
    }
}
