// Stands in for the Mobile Ads singleton under the name the ad manager uses; hands on to AdsInitializer.
package app.ads.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class n2 extends AdsInitializer {
    public static n2 e() {
        return (n2) getInstance();
    }

    public void f(Context context, OnInitializationCompleteListener listener) {
        initialize(context, listener);
    }
}
