// Stands in for the ads SDK's adapter error event (a reason and the error parcel); hands on to r8.
package com.google.android.gms.internal.ads;

import app.ads.client.ParcelableAdRequest;

public final class xi0 extends r8 {
    public xi0(int reason, ParcelableAdRequest error) {
    }
}
