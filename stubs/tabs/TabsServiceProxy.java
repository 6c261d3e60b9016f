// Stands in for AndroidX browser's custom-tabs service proxy: there is no browser service here, so a message goes nowhere (plain).
package tabs;

import android.os.Bundle;
import android.os.RemoteException;

public class TabsServiceProxy implements TabsService {
    public int sendMessage(TabsCallback callback, String message, Bundle extras) throws RemoteException {
        return 0;
    }
}
