// Stands in for a Mobile Ads SDK internal: the setter that puts one overlay display option into a Bundle under its key.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class b11 {
    public final int a;
    public final Bundle b;

    public b11(int key, Bundle bundle) {
        this.a = key;
        this.b = bundle;
    }

    public void accept(Object value) {
        b.putString(String.valueOf(a), String.valueOf(value));
    }
}
