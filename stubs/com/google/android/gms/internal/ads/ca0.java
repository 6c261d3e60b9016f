// Stands in for the Mobile Ads SDK's native ad view delegate; hands on to nothing: it holds the view and its asset maps.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import java.util.HashMap;

public final class ca0 implements IInterface {
    public final View view;
    public final HashMap assetViews;
    public final HashMap clickableViews;

    public ca0(View view, HashMap assetViews, HashMap clickableViews) {
        this.view = view;
        this.assetViews = assetViews;
        this.clickableViews = clickableViews;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
