/*
 * Runs when the Mobile Ads SDK reports that initialization is complete. It replaces the shared
 * AdsInitializer request configuration with a default one and then sets the app's SDK-initialized
 * flag. The swap is done while holding AdsInitializer.lock.
 */
package app.ads;

import adlogging.AdLogger;

import adsclient.AdsClientInterface;
import app.ads.client.AdsInitializer;
import app.ads.client.ParcelableRange;

import com.google.android.gms.ads.initialization.InitializationStatus;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.ads.RequestConfiguration.PublisherPrivacyPersonalizationState;
import com.google.android.gms.ads.RequestConfiguration;

public final class AdMobInitializer implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus requestConfig) {
        ArrayList testDeviceIds = new ArrayList<>();
        PublisherPrivacyPersonalizationState contentRating = PublisherPrivacyPersonalizationState.DEFAULT;
        // Both tags are -1, there is no max ad content rating, the test device list is empty and
        // the personalization state is DEFAULT.
        RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, testDeviceIds, contentRating);
        AdsInitializer adsInitializer = AdsInitializer.getInstance();
        adsInitializer.getClass();
        Object lock = adsInitializer.lock;
        synchronized (lock) {
            RequestConfiguration previous = adsInitializer.requestConfig;
            adsInitializer.requestConfig = requestConfiguration;
            AdsClientInterface adsClientInterface = adsInitializer.client;
            // The new configuration is pushed to the client only when a client is connected and
            // the previous configuration had either tag set; otherwise only the stored field
            // changes.
            if (adsClientInterface != null && (previous.getTagForChildDirectedTreatment() != -1 || previous.getTagForUnderAgeOfConsent() != -1)) {
                try {
                    adsClientInterface.setRequestConfiguration(new ParcelableRange(requestConfiguration));
                } catch (RemoteException e) {
                    // A failed push is logged and not rethrown, so the initialized flag below is
                    // still set.
                    AdLogger.e("Unable to set request configuration parcel.", e);
                }
            }
        }
        AtomicBoolean initialized = AdManager.INSTANCE.getSdkInitialized();
        if (!initialized.get()) {
            initialized.set(true);
        }
        Log.d("AdManager", "admob init success");
    }
}
