// Stands in for the Mobile Ads SDK's client API (ClientApi); hands on to app.ads.client.ClientApiStub, whose calls it serves.
package com.google.android.gms.ads.internal;

import app.ads.client.ClientApiStub;

public abstract class ClientApi extends ClientApiStub {
    public ClientApi() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }
}
