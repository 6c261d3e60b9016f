// Stands in for a Mobile Ads SDK binder interface; hands on to android.os.IInterface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface gt extends IInterface {
    /** The load failed with this error. */
    void a(app.ads.client.b2_2 error);
}
