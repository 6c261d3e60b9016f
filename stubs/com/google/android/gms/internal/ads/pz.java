// Stands in for the Mobile Ads SDK's out-of-context tester component builder; hands on to hn1 providers, which hold nothing here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class pz {
    public Context b;
    public final hn1 g0 = new hn1(null);

    public pz(lz root) {
    }

    public pz a() {
        return this;
    }
}
