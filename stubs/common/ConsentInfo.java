// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package common;

import android.os.IBinder;

public class ConsentInfo {
    public final String sessionId;
    public final IBinder scopeToken;
    public final boolean allowReuse;
    public final boolean isPremium;

    public ConsentInfo(String sessionId, IBinder scopeToken, boolean allowReuse, boolean isPremium) {
        this.sessionId = sessionId;
        this.scopeToken = scopeToken;
        this.allowReuse = allowReuse;
        this.isPremium = isPremium;
    }
}
