// Stands in for the Mobile Ads client binder interface; hands on to the client that implements it (none here).
package adsclient;

import android.os.RemoteException;

import app.ads.client.ParcelableRange;

public interface AdsClientInterface {
    void setRequestConfiguration(ParcelableRange configuration) throws RemoteException;
}
