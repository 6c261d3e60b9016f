// Stands in for the Mobile Ads wrapper of a native-ad-loaded listener; hands on to the listener it wraps.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class ol {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public ol(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
