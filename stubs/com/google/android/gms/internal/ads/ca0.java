// Stands in for the Mobile Ads SDK's native ad view delegate; hands on to nothing: the view and asset maps it is given are not read.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import java.util.HashMap;

public final class ca0 implements IInterface {
    public ca0(View view, HashMap assetViews, HashMap clickableViews) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
