// Stands in for the Mobile Ads native ad loader (AdLoader); hands on to the loader the builder made.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdLoader {
    public final Runnable loader;

    public AdLoader(Context context, Runnable loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        loader.run();
    }
}
