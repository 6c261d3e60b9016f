// Stands in for the Mobile Ads wrapper of an ad listener; hands on to the listener it wraps.
package adclient;

import admob.AdEventListener;

public final class AdListenerWrapper {
    public final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }
}
