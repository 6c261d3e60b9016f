// Stands in for the Mobile Ads load error (LoadAdError); hands on to AdError.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
