// Stands in for the Mobile Ads SDK's root component factory; hands on to lz.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ty {
    public static lz b(Context context, po adapterCreator, int version) {
        return new lz();
    }
}
