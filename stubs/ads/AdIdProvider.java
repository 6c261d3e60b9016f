// Stands in for Play services' AdvertisingIdClient (a device service; plain stand-in): the id is the setting ad.id, tracking not limited.
package ads;

import android.content.Context;

public final class AdIdProvider {
    public static AdIdInfo fetch(Context context) {
        return new AdIdInfo(System.getProperty("ad.id"), false);
    }
}
