// Stands in for the ads SDK's binder proxy: its interface token (Z) and the transact call (T), plain: nothing is sent.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class gd_2 {
    public String Z;

    public void T(Parcel data, int code) {
        data.recycle();
    }
}
