// Stands in for the Mobile Ads singleton (MobileAds' internal state); hands on to the listener: initialize posts the ready status.
package app.ads.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import adsclient.AdsClientInterface;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.RequestConfiguration.PublisherPrivacyPersonalizationState;
import com.google.android.gms.ads.RequestConfiguration;

public class AdsInitializer {
    private static final AdsInitializer instance = new n2();

    public final Object lock = new Object();
    public RequestConfiguration requestConfig = new RequestConfiguration(-1, -1, null, new ArrayList(), PublisherPrivacyPersonalizationState.DEFAULT);
    public AdsClientInterface client;

    public static AdsInitializer getInstance() {
        return instance;
    }

    /**
     * Ignores the context and sets nothing up, unlike the SDK; it only posts the callback to the
     * main thread.
     */
    public void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }
}
