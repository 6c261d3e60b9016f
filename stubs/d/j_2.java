// Stands in for the Mobile Ads SDK's posted callbacks, chosen by kind; hands on to the listener: 21 tells the initialization listener that no adapter started, 22 fails the load callback.
package d;

import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.um;

import java.util.Collections;

import app.ads.client.NoOpMobileAdsInitializer;
import app.ads.client.b2_2;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 21) {
            um listener = ((NoOpMobileAdsInitializer) target).initializationListener;
            if (listener != null) {
                listener.b(Collections.emptyList());
            }
        } else {
            ((gt) target).a(new b2_2(1, "Google Play services is missing or out of date.", "com.google.android.gms.ads", null, null));
        }
    }
}
