// Stands in for the Mobile Ads wrapper of an ad listener; hands on to the listener it wraps.
package adclient;

import com.google.android.gms.ads.AdListener;

public final class AdListenerWrapper {
    public final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
