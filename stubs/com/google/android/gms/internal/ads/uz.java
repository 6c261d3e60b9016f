// Stands in for the Mobile Ads SDK's H5 ads component; hands on to hn1 providers, which hold nothing here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uz {
    public final hn1 e = new hn1(null);

    public uz(lz root, Context context, jm listener) {
    }
}
